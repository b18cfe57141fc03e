/*
 * Serves GET requests under /user, each building a UsersVo from the path value and then calling
 * the user service. With the shown UserService, testException(true) throws UserException, so each
 * handler stops there and the reply comes from the exception handler, not its own return.
 */
package cn.com.pc.cloud.cdp.user.controller;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.user.feign.IUserClient;
import cn.com.pc.cloud.cdp.user.service.IUserService;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class UserController implements IUserClient {

	@Autowired
	IUserService userService;

	/**
	 * Injected from the server.port setting, so the ext text carries this instance's port.
	 */
	@Value("${server.port}")
	String serverPort;

	// 测试接口
		@GetMapping("/{id}")
	PcResponse<UsersVo> getInfoById(@PathVariable("id") Integer id) {
			UsersVo vo = new UsersVo();
			vo.setExt("ok"+serverPort);
			vo.setId(id);
			userService.getUser();
			// Passing true makes the shown UserService throw, so the return below is not reached.
			userService.testException(true);

			return PcResponse.fail();
	}


	@Override
	@GetMapping("/username/{username}")
	public PcResponse<UsersVo> getInfoByUserName(@PathVariable("username") String username) {
		UsersVo vo = new UsersVo();
		// ext is the fixed text followed by the username: "ab" gives "feign Objectab".
		vo.setExt("feign Object"+username);
		vo.setId(100);
		userService.getUser();
		userService.testException(true);
		return PcResponse.ok(vo);
	}
}
