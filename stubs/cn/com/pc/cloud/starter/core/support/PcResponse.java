// Stand-in for the platform starter's PcResponse, which no registry serves: written from its callers here.
package cn.com.pc.cloud.starter.core.support;

import cn.com.pc.cloud.starter.core.exception.BaseException;

public class PcResponse<T> {

	private int code;
	private String message;
	private T data;

	public static <T> PcResponse<T> ok(T data) {
		PcResponse<T> response = of(0, "ok");
		response.setData(data);
		return response;
	}

	public static <T> PcResponse<T> fail() {
		return of(-1, "fail");
	}

	public static <T> PcResponse<T> fail(BaseException ex) {
		return of(ex.getErrorCode().getCode(), ex.getMessage());
	}

	private static <T> PcResponse<T> of(int code, String message) {
		PcResponse<T> response = new PcResponse<>();
		response.setCode(code);
		response.setMessage(message);
		return response;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
