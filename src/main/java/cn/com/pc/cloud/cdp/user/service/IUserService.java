/*
 * Service contract over Users that adds two calls to the generic IService operations; the shown
 * implementation throws when testException gets true.
 */
package cn.com.pc.cloud.cdp.user.service;

import cn.com.pc.cloud.cdp.base.entity.po.Users;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;

import com.baomidou.mybatisplus.extension.service.IService;

public interface IUserService extends IService<Users> {

	// 模拟接口
	UsersVo testException(boolean open);

	UsersVo getUser();
}
