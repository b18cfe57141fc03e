/*
 * Starts the Spring Boot application. @EnableFeignClients scans this package and its subpackages
 * for @FeignClient interfaces such as IUserClient and registers a proxy bean for each.
 */
package cn.com.pc.cloud.cdp.user;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class UserApplication {

	public static void main(String[] args) {
		SpringApplication.run(UserApplication.class, args);
	}
}
