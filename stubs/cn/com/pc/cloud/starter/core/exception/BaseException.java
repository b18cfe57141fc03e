// Stand-in for the platform starter's BaseException, which no registry serves: written from its callers here.
package cn.com.pc.cloud.starter.core.exception;

public class BaseException extends RuntimeException {

	private final ErrorCode errorCode;

	public BaseException(ErrorCode errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}
}
