/*
 * Implements the user service on ServiceImpl, which supplies Users CRUD through UserMapper. Both
 * added methods return null, except that testException throws when asked to.
 */
package cn.com.pc.cloud.cdp.user.service.impl;

import cn.com.pc.cloud.cdp.base.entity.po.Users;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.user.exception.UserErrorCode;
import cn.com.pc.cloud.cdp.user.exception.UserException;
import cn.com.pc.cloud.cdp.user.mapper.UserMapper;
import cn.com.pc.cloud.cdp.user.service.IUserService;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserService extends ServiceImpl<UserMapper, Users> implements IUserService {

	//日志
	private static final Logger log = LoggerFactory.getLogger(UserService.class);

	@Override
	public UsersVo testException(boolean open) {

		// open=true throws USER_NOT_EXIST, which the controller advice turns into a fail response;
		// false returns null.
		if (open){
			throw new UserException(UserErrorCode.USER_NOT_EXIST);
		}
		return null;
	}

	@Override
	public UsersVo getUser(){
		return null;
	}
}
