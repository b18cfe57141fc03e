/*
 * Catches a UserException thrown from any controller and writes PcResponse.fail(ex) as the
 * response body, so callers get a fail response instead of an error.
 */
package cn.com.pc.cloud.cdp.user.exception;

import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class BizExceptionHandle {

	@ExceptionHandler(UserException.class)
	@ResponseBody
	PcResponse exception(UserException ex) {
		return PcResponse.fail(ex);
	}
}
