package org.sytavik.appdo.facade.emm.service.userGroup;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.userGroup.AdminUserGroupWithUser;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Contract for AdminUserGroupWithUser records, with lookups from both sides beyond the usual
 * create, update, delete and query calls. getListByGroupId returns whole entities, while
 * getListByUserId returns only a List of Long. getGroupName returns raw maps instead of entities.
 * The user id is a String in getGroupName but a Long in getListByUserId, so callers must convert
 * between them. deleteByConditions has a second form that takes a sqlId to choose the delete
 * statement. As elsewhere, each call takes the access token first and may throw EmmBizException.
 */
public interface AdminUserGroupWithUserFacade {
	/**
	 * 创建实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	Long create(String accessToken, AdminUserGroupWithUser entity) throws EmmBizException;

	/**
	 * 批量创建实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int createList(String accessToken, List<AdminUserGroupWithUser> entitys) throws EmmBizException;

	/**
	 * 更新实体信息
	 * 
	 * @param entity
	 * @return
	 */
	
	int update(String accessToken, AdminUserGroupWithUser entity) throws EmmBizException;

	/**
	 * 批量更新实体信息
	 * 
	 * @param entitys
	 * @return
	 */
	
	int updateList(String accessToken, List<AdminUserGroupWithUser> entitys) throws EmmBizException;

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
	 * 根据conditions删除实体信息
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
	
	AdminUserGroupWithUser getById(String accessToken, Long id) throws EmmBizException;

	/**
	 * 根据ids查询实体集合
	 * 
	 * @param ids
	 * @return
	 */
	
	List<AdminUserGroupWithUser> getByIds(String accessToken, List<Long> ids) throws EmmBizException;

	/**
	 * 根据分页参数和查询条件查询符合条件的实分页信息
	 * 
	 * @param pageparam
	 *            分页参数
	 * @param conditions
	 *            查询条件
	 * @return
	 */
	
	PageBean<AdminUserGroupWithUser> getPage(String accessToken, PageParam pageparam, Map<String, Object> conditions) throws EmmBizException;
	
	/**
	 * Description: 分页查找数据信息
	 * @param accessToken
	 * @param pageParam
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	public PageBean<AdminUserGroupWithUser> getPage(String accessToken, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;
	
	/**
	 * 通过Map查找数据信息
	 * 
	 * @param conditions
	 * @return
	 */
	
	List<AdminUserGroupWithUser> getList(String accessToken, Map<String, Object> conditions) throws EmmBizException;

	/**
	 * 查找所有group中数据
	 * 
	 * @param groupId
	 * @return
	 */
	
	List<AdminUserGroupWithUser> getListByGroupId(String accessToken, Long groupId) throws EmmBizException;
	
	
	/**
	 * 通过条件和sqlId查询list信息
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	List<AdminUserGroupWithUser> getListBySqlId(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	
	
	/**
	 * 通过条件查询list信息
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
	
	AdminUserGroupWithUser getByMap(String accessToken, Map<String, Object> conditions) throws EmmBizException;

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
	
	/**
	 * Description: 根据 conditions 删除
	 * @param accessToken
	 * @param conditions
	 * @param sqlId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	int deleteByConditions(String accessToken, Map<String, Object> conditions,String sqlId) throws EmmBizException;
	
	/**
	 * 
	 * @param accessToken
	 * @param userId
	 * @return
	 * @throws EmmBizException
	 * 
	 */
	List<Map<String, Object>> getGroupName(String accessToken, String userId) throws EmmBizException;

	/**
	 * 
	 * @param accessToken
	 * @param userId
	 * @return
	 * 
	 */
	List<Long> getListByUserId(String accessToken, Long userId) throws EmmBizException;

	/**
	 * Both role arguments are passed as strings, and the method reports a boolean instead of the
	 * int that the update methods here return. Callers cannot tell from this result how many
	 * records changed, only whether the call reported success.
	 */
	boolean updateUserRole(String accessToken, String roleStr, String byteToIntStr) throws EmmBizException;

}
