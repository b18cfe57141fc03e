/*
 * Boots the whole application on fixed port 18091 and reaches it two ways: through
 * TestRestTemplate and through the IUserClient proxy. Each test expects the USER_NOT_EXIST code
 * and message in the response body.
 */
package cn.com.pc.cloud.cdp.user;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.user.exception.UserErrorCode;
import cn.com.pc.cloud.cdp.user.feign.IUserClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18091")
class UserApplicationTest {

	@Autowired
	TestRestTemplate restTemplate;

	@Autowired
	IUserClient userClient;

	/**
	 * Checks both code and message, so a reply with the right code but different text still fails.
	 */
	static void assertUserNotExist(PcResponse<?> response) {
		assertEquals(UserErrorCode.USER_NOT_EXIST.getCode(), response.getCode());
		assertEquals(UserErrorCode.USER_NOT_EXIST.getMsg(), response.getMessage());
	}

	@Test
	void getInfoByIdAnswersUserNotExist() {
		// getForEntity takes a Class, so the raw PcResponse type is used and data stays untyped;
		// only code and message are checked. Expecting HTTP 200 shows that the error travels in
		// the body, not in the HTTP status.
		ResponseEntity<PcResponse> entity = restTemplate.getForEntity("/user/7", PcResponse.class);
		assertEquals(HttpStatus.OK, entity.getStatusCode());
		assertUserNotExist(entity.getBody());
	}

	@Test
	void feignClientDecodesUserNotExist() {
		// The call goes through the Feign proxy, so it also checks that the error body decodes
		// into PcResponse.
		PcResponse<UsersVo> response = userClient.getInfoByUserName("alice");
		assertUserNotExist(response);
	}
}
