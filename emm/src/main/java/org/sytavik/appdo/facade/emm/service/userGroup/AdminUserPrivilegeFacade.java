package org.sytavik.appdo.facade.emm.service.userGroup;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.userGroup.AdminUserPrivilege;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Contract for AdminUserPrivilege records. It has the same create, update, delete, page and
 * map-query calls as the other facades, each taking the access token first and throwing
 * EmmBizException. Like AdminUserGroupPrivilegeFacade and unlike AdminUserGroupFacade, it has no
 * save method. It adds getByName, which returns one AdminUserPrivilege for a given name. The sqlId
 * forms of getList and getByMap return untyped Object results, so callers must cast them.
 * getListBySqlId and the sqlId form of getPage stay typed to AdminUserPrivilege.
 */
public interface AdminUserPrivilegeFacade {

	/**
	 * 创建实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	Long create(String accessToken, AdminUserPrivilege entity) throws EmmBizException;

	/**
	 * 批量创建实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int createList(String accessToken, List<AdminUserPrivilege> entitys) throws EmmBizException;

	/**
	 * 更新实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	int update(String accessToken, AdminUserPrivilege entity) throws EmmBizException;

	/**
	 * 批量更新实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int updateList(String accessToken, List<AdminUserPrivilege> entitys) throws EmmBizException;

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
	 * Description:通过conditions删除实体信息
	 * @param accessToken
	 * @param conditions
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	int deleteByConditions(String accessToken, Map<String, Object> conditions) throws EmmBizException;
	
	/**
	 * 根据id查询实体信息
	 * 
	 * @param id
	 * @return
	 */
	
	AdminUserPrivilege getById(String accessToken, Long id) throws EmmBizException;

	/**
	 * 根据ids查询实体集合
	 * 
	 * @param ids
	 * @return
	 */
	
	List<AdminUserPrivilege> getByIds(String accessToken, List<Long> ids) throws EmmBizException;

	/**
	 * 根据分页参数和查询条件查询符合条件的实分页信息
	 * 
	 * @param pageparam
	 *            分页参数
	 * @param conditions
	 *            查询条件
	 * @return
	 */
	
	PageBean<AdminUserPrivilege> getPage(String accessToken, PageParam pageparam, Map<String, Object> conditions) throws EmmBizException;
	
	/**
	 * Description: 通过sqlId获取PageBean
	 * @param pageparam
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	PageBean<AdminUserPrivilege> getPage(String accessToken,PageParam pageparam, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	
	/**
	 * 通过Map查找数据信息
	 * 
	 * @param conditions
	 * @return
	 */
	
	List<AdminUserPrivilege> getList(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * 
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	List<AdminUserPrivilege> getListBySqlId(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	/**
	 * Description:通过sqlId查找相关列表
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
	
	AdminUserPrivilege getByMap(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * Description:通过sqlId获取对象
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	Object getByMap(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;

	
	/**
	 * Description: 通过name获取对象
	 * @param name
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	AdminUserPrivilege getByName(String accessToken, String name) throws EmmBizException;
}
