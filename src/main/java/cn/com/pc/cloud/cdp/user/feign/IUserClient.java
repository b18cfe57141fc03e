/*
 * Declares an interface that Spring implements at runtime as a Feign proxy. Each call becomes an
 * HTTP GET to the cdp-user service, and the reply body is decoded as a PcResponse carrying a
 * UsersVo.
 */
package cn.com.pc.cloud.cdp.user.feign;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Feign client of this service; its address is set under spring.cloud.openfeign.client.config.cdp-user.url.
 */
@FeignClient("cdp-user")
public interface IUserClient {

	/**
	 * The argument fills the {username} segment, so a call with alice requests
	 * /user/username/alice.
	 */
	@GetMapping("/user/username/{username}")
	PcResponse<UsersVo> getInfoByUserName(@PathVariable("username") String username);
}
