/*
 * Pairs each user-service error with a numeric code and a message; USER_NOT_EXIST is 10001. The
 * tests compare decoded responses against both values.
 */
package cn.com.pc.cloud.cdp.user.exception;

import cn.com.pc.cloud.starter.core.exception.ErrorCode;

public enum UserErrorCode implements ErrorCode {

	USER_NOT_EXIST(10001, "user does not exist");

	private final int code;
	private final String msg;

	UserErrorCode(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	@Override
	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
