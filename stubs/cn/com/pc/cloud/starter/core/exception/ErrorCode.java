// Stand-in for the platform starter's error-code type, which no registry serves: written from its callers here.
package cn.com.pc.cloud.starter.core.exception;

public interface ErrorCode {

	int getCode();
}
