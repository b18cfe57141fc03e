/*
 * Carries a user's integer id and a free-form ext string through plain getters and setters. The
 * Feign client decodes response data into this type.
 */
package cn.com.pc.cloud.cdp.base.entity.vo;

public class UsersVo {

	private Integer id;
	private String ext;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
