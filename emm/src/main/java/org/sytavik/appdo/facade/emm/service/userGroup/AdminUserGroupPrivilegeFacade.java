package org.sytavik.appdo.facade.emm.service.userGroup;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.userGroup.AdminUserGroupPrivilege;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Same contract shape as AdminUserGroupFacade, but for AdminUserGroupPrivilege and without a save
 * method, so create is the only single-record insert here. Every call takes the access token first
 * and may throw EmmBizException. create returns a Long, while the batch, update and delete calls
 * return int. getById and getByMap return one AdminUserGroupPrivilege. Of the sqlId overloads,
 * getList and getByMap give back untyped Object results, whereas getListBySqlId and the sqlId form
 * of getPage stay typed to the entity. Code moved between facades must not expect the same methods
 * everywhere.
 */
public interface AdminUserGroupPrivilegeFacade {

	
	/**
	 * 创建实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	Long create(String accessToken, AdminUserGroupPrivilege entity) throws EmmBizException;

	/**
	 * 批量创建实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int createList(String accessToken, List<AdminUserGroupPrivilege> entitys) throws EmmBizException;

	/**
	 * 更新实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	int update(String accessToken, AdminUserGroupPrivilege entity) throws EmmBizException;

	/**
	 * 批量更新实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int updateList(String accessToken, List<AdminUserGroupPrivilege> entitys) throws EmmBizException;

	/**
	 * 根据id删除实体信息
	 * 
	 * @param id
	 * @return
	 */
	
	int deleteById(String accessToken, Long id) throws EmmBizException;

	/**
	 * 根据id批量删除实体信息
	 * 
	 * @param ids
	 * @return
	 */
	
	int deleteByIds(String accessToken, List<Long> ids) throws EmmBizException;

	/**
	 * 根据条件删除实体信息
	 * 
	 * @param conditions
	 * @return
	 */
	
	int deleteByConditions(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * 根据id查询实体信息
	 * 
	 * @param id
	 * @return
	 */
	
	AdminUserGroupPrivilege getById(String accessToken, Long id) throws EmmBizException;

	/**
	 * 根据ids查询实体集合
	 * 
	 * @param ids
	 * @return
	 */
	
	List<AdminUserGroupPrivilege> getByIds(String accessToken, List<Long> ids) throws EmmBizException;

	/**
	 * 根据分页参数和查询条件查询符合条件的实分页信息
	 * 
	 * @param pageparam
	 *            分页参数
	 * @param conditions
	 *            查询条件
	 * @return
	 */
	
	PageBean<AdminUserGroupPrivilege> getPage(String accessToken, PageParam pageparam, Map<String, Object> conditions) throws EmmBizException;
	
	/**
	 * Description:分页获取对象
	 * @param pageparam
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	PageBean<AdminUserGroupPrivilege> getPage(String accessToken, PageParam pageparam, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	

	/**
	 * 通过Map查找数据信息
	 * 
	 * @param conditions
	 * @return
	 */
	
	List<AdminUserGroupPrivilege> getList(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * 
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	List<AdminUserGroupPrivilege> getListBySqlId(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	/**
	 * 
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	List<Object> getList(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	/**
	 * 根据条件查询单个对象
	 * 
	 * @param conditions
	 * @return
	 */
	
	AdminUserGroupPrivilege getByMap(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * Description: 通过sqlId获取单个对象
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	Object getByMap(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
}
