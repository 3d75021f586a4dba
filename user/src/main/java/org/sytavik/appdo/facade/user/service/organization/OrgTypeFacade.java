package org.sytavik.appdo.facade.user.service.organization;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.organization.OrgType;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * Facade for organization types. Every operation takes the caller's token first and reports
 * failure as UserBizException. create and save return a primitive long, unlike OrganizationFacade,
 * which returns Long, so no null can come back from them here. deleteById and getById take a boxed
 * Long, so a null ID still compiles, and nothing in this interface fixes what it then does.
 */
public interface OrgTypeFacade {
	
	/**
	 * 根据对象 orgType 创建org到系统，成功后返回创建的orgType的ID
	 */
	public long create(String token,OrgType orgType) throws UserBizException;
	
	/**
	 * 保存orgType，通过：判断该org_type是否有ID，如果有ID则更新，没有则添加
	 * @param token
	 * @param orgType
	 * @return
	 * @throws UserBizException
	 */
	public long save(String token,OrgType orgType) throws UserBizException;
	
	/**
	 * 根据List<orgType>创建OrgType到系统，成功后返回创建了的orgType数
	 * 
	 * @param orgTypes
	 * @return
	 * @throws UserBizException
	 */
	public int createList(String token, List<OrgType> orgTypes) throws UserBizException;
	
	/**
	 * 根据对象 orgType 更新org 到系统，成功后返回受影响的orgType数,使用orgType中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param orgType
	 * @return
	 * @throws UserBizException
	 */
	public int update(String token, OrgType orgType) throws UserBizException;
	
	/**
	 * 通过List<orgType>更新orgType到系统，成功后返回更新了的orgType数
	 * 
	 * @param orgType
	 * @return
	 * @throws UserBizException
	 */
	public int updateList(String token, List<OrgType> orgTypes) throws UserBizException;
	
	/**
	 * 根据orgType的ID，删除指定orgType
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteById(String token, Long orgId) throws UserBizException;
	
	/**
	 * 根据orgType的List<ID>，删除指定的List<orgType>
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteByIds(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 通过ID,获取指定的orgType信息
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public OrgType getById(String token, Long orgTypeId) throws UserBizException;
	
	/**
	 * 通过typeName,获取指定的orgType信息
	 * 
	 * @param typeName
	 * @return
	 * @throws UserBizException
	 */
	public OrgType getByTypeName(String token, String typeName) throws UserBizException;
	
	/**
	 * 通过指定信息的条件Map<String , Object> 获取指定的单个orgType信息
	 * 
	 * @param map
	 * @return
	 */
	public OrgType getByMap(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过指定多个ID的条件List<Long> 获取指定的多个orgType信息
	 * 
	 * @param map
	 * @return
	 */
	public List<OrgType> getByIds(String token, List<Long> orgId) throws UserBizException;
	
	/**
	 * 通过指定查询的条件，获取指定的orgType列表
	 * 
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public List<OrgType> getList(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 获取全部orgType
	 * 
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<OrgType> getAllOrgType(String token) throws UserBizException;
	
	/**
	 * 通过指定查询的条件MAP，获取指定的orgType分页列表
	 * 
	 * @param token
	 * @param pageParam
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<OrgType> getPage(String token, PageParam pageParam, Map<String, Object> map) throws UserBizException;

}
