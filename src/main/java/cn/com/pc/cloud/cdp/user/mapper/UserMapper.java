/*
 * MyBatis mapper for Users, with all CRUD methods coming from BaseMapper and none added here.
 */
package cn.com.pc.cloud.cdp.user.mapper;

import cn.com.pc.cloud.cdp.base.entity.po.Users;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserMapper extends BaseMapper<Users> {


}
