package org.sytavik.appdo.facade.emm.service.userGroup;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.userGroup.AdminUserGroup;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Remote contract for reading and changing AdminUserGroup records. Every call takes the caller's
 * access token first and reports business failures as EmmBizException. The overloads that add a
 * sqlId pick the statement by that id. Because its result shape is not fixed, getList and getByMap
 * with sqlId return plain Object values, while getListBySqlId and the sqlId form of getPage still
 * promise AdminUserGroup.
 */
public interface AdminUserGroupFacade {

	
	/**
	 * 创建实体信息
	 * 
	 * @param entity
	 * @return
	 */

	Long create(String accessToken, AdminUserGroup entity) throws EmmBizException;
	
	 
	
	/**
	 * Takes the same arguments as create and also returns a Long. Nothing here says how the two
	 * differ, so check the implementation before using one in place of the other. Of the four
	 * facades, only this one has save.
	 */
	Long save(String accessToken, AdminUserGroup entity) throws EmmBizException;
	
	/**
	 * 批量创建实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int createList(String accessToken, List<AdminUserGroup> entitys) throws EmmBizException;

	/**
	 * 更新实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	int update(String accessToken, AdminUserGroup entity) throws EmmBizException;

	/**
	 * 批量更新实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int updateList(String accessToken, List<AdminUserGroup> entitys) throws EmmBizException;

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
	
	AdminUserGroup getById(String accessToken, Long id) throws EmmBizException;

	/**
	 * 根据ids查询实体集合
	 * 
	 * @param ids
	 * @return
	 */
	
	List<AdminUserGroup> getByIds(String accessToken, List<Long> ids) throws EmmBizException;

	/**
	 * 根据分页参数和查询条件查询符合条件的实分页信息
	 * 
	 * @param pageparam
	 *            分页参数
	 * @param conditions
	 *            查询条件
	 * @return
	 */
	
	PageBean<AdminUserGroup> getPage(String accessToken, PageParam pageparam, Map<String, Object> conditions) throws EmmBizException;
	
	/**
	 * 
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	
	public PageBean<AdminUserGroup> getPage(String accessToken,PageParam pageparam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

	/**
	 * 通过Map查找数据信息
	 * 
	 * @param conditions
	 * @return
	 */
	
	List<AdminUserGroup> getList(String accessToken, Map<String, Object> conditions) throws EmmBizException;
	
	
	/**
	 * 
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	
	List<AdminUserGroup> getListBySqlId(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;

	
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
	
	AdminUserGroup getByMap(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	
	/**
	 * 
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	Object getByMap(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
}
