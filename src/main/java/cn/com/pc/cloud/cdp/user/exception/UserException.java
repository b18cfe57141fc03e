/*
 * Builds a BaseException from a UserErrorCode, using that code's own message as its text.
 */
package cn.com.pc.cloud.cdp.user.exception;

import cn.com.pc.cloud.starter.core.exception.BaseException;

public class UserException extends BaseException {

	public UserException(UserErrorCode userErrorCode) {
		super(userErrorCode, userErrorCode.getMsg());
	}
}
