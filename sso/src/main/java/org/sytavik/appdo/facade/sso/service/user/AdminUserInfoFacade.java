package org.sytavik.appdo.facade.sso.service.user;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.sso.entity.AdminUserInfo;
import org.sytavik.appdo.facade.sso.exception.SsoBizException;

/**
 * Every method takes the tenant id as its first argument. Failures are declared as
 * SsoBizException, which is narrower than SsoUserFacade's BaseBizException.
 */
public interface AdminUserInfoFacade {

	/**
	 *
	 * @Title: updatePassword
	 * @Description: 更改指定用户密码
	 * @param tenantId
	 * @param user
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int updatePassword(String tenantId,AdminUserInfo user) throws SsoBizException;
/**
 * 	创建企业用户
 *
 * @param tenantId
 * @param adminUserInfo
 * @return
 * @throws SsoBizException
 */
	Long create(String tenantId,AdminUserInfo adminUserInfo ) throws SsoBizException;
/**
 *  创建公共账号
 *
 * @param tenantId
 * @param adminUserInfo
 * @return
 * @throws SsoBizException
 */
	Long createEmmUser( String tenantId,AdminUserInfo adminUserInfo) throws SsoBizException;

	/**
	 *
	 * @Title: createList
	 * @Description: 批量添加
	 * @param adminUserInfoList
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int createList(String tenantId,List<AdminUserInfo> adminUserInfoList) throws SsoBizException;

	/**
	 *
	 * @Title: update
	 * @Description: 更新信息
	 * @param adminUserInfo
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int update( String tenantId,AdminUserInfo adminUserInfo) throws SsoBizException;

	/**
	 *
	 * @Title: updateList
	 * @Description: 批量更新
	 * @param adminUserInfoList
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int updateList( String tenantId,List<AdminUserInfo> adminUserInfoList) throws SsoBizException;


	/**
	 * @Method: deleteById
	 * @Description: 删除企业用户
	 *
	 * @param id
	 * @return
	 * @throws SsoBizException
	 */
	int deleteById(String tenantId,Long id) throws SsoBizException;

	/**
	 * @Method: 删除公共用户
	 *
	 * @param tenantId
	 * @param id
	 * @return
	 * @throws SsoBizException
	 */
	int deleteEmmAdminById(String tenantId,Long id) throws SsoBizException;

	/**
	 * 	根据loginName删除用户
	 * @param tenantId
	 * @param loginName
	 * @return
	 * @throws SsoBizException
	 */
	int deleteByLoginName(String tenantId,String loginName) throws SsoBizException;

	/**
	 *	 根据loginName删除公共用户
	 *
	 * @param tenantId
	 * @param loginName
	 * @return
	 * @throws SsoBizException
	 */
	int deleteEmmAdmin(String tenantId,String loginName) throws SsoBizException;

	/**
	 *
	 * @Title: deleteByIds
	 * @Description: 批量删除
	 * @param ids
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int deleteByIds(String tenantId, List<Long> ids) throws SsoBizException;

	/**
	 *
	 * @Title: deleteByConditions
	 * @Description: 根据条件删除
	 * @param conditions
	 * @return
	 * @throws SsoBizException
	 * @return int    返回类型
	 */
	int deleteByConditions( String tenantId, Map<String, Object> conditions) throws SsoBizException;



	/**
	 * Single lookup by primary key within the given tenant.
	 */
	AdminUserInfo getById(String tenantId, Long id) throws SsoBizException;

	/**
	 *
	 * @Title: getByIds
	 * @param ids
	 * @return
	 * @throws SsoBizException
	 * @return List<AdminUserInfo>    返回类型
	 */
	List<AdminUserInfo> getByIds(String tenantId,List<Long> ids) throws SsoBizException;

	/**
	 *
	 * @Title: getPage
	 * @Description: 分页查询
	 * @param pageParam
	 * @param conditions
	 * @return
	 * @throws SsoBizException
	 * @return PageBean<AdminUserInfo>    返回类型
	 */
	PageBean<AdminUserInfo> getPage(String tenantId, PageParam pageParam, Map<String, Object> conditions) throws SsoBizException;

	/**
	 * Same as the three-argument getPage, plus an sqlId passed along with the conditions.
	 */
	PageBean<AdminUserInfo> getPage(String tenantId, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws SsoBizException;
	/**
	 * groupField, orderBy and isGroup are passed through, and an AdminUserInfo travels beside the
	 * conditions map. The shown code does not say how they combine.
	 */
	PageBean<AdminUserInfo> getPageWithGroup(String tenantId, PageParam pageParam, Map<String, Object> conditions, String sqlId, String groupField, String orderBy, boolean isGroup, AdminUserInfo adminUserInfo) throws SsoBizException;
	/**
	 *
	 * @Title: getList
	 * @Description: 根据条件查询列表
	 * @param conditions
	 * @return
	 * @throws SsoBizException
	 * @return List<AdminUserInfo>    返回类型
	 */
	List<AdminUserInfo> getList(String tenantId, Map<String, Object> conditions) throws SsoBizException;

	/**
	 * Typed counterpart of getList with an sqlId, returning AdminUserInfo elements instead of
	 * Object.
	 */
	List<AdminUserInfo> getListBySqlId(String tenantId, Map<String, Object> conditions, String sqlId) throws SsoBizException;

	/**
	 * Same name as getList above, but the extra sqlId changes the return type to List<Object>.
	 * Callers must cast each element themselves. Use getListBySqlId when AdminUserInfo elements
	 * are wanted.
	 */
	List<Object> getList(String tenantId, Map<String, Object> conditions, String sqlId) throws SsoBizException;

	AdminUserInfo getByMap(String tenantId, Map<String, Object> map) throws SsoBizException;

	/**
	 * Differs from getByMap above only by sqlId, and returns Object rather than AdminUserInfo, so
	 * the caller casts.
	 */
	Object getByMap(String tenantId, Map<String,Object> conditions, String sqlId) throws SsoBizException;
	/**
	 *  
	 * @Title: getByLoginName  
	 * @Description: 根据用户登录用户来查询用户 
	 * @param loginName
	 * @return  
	 * @throws SsoBizException
	 * @return AdminUserInfo    返回类型  
	 */
	AdminUserInfo getByLoginName(String tenantId,String loginName) throws SsoBizException;

	/**
	 *
	 * @Title: getSuperUserByTenantId
	 * @Description: 根据串tenantId取得超管账号
	 * @param tenantId
	 * @return
	 * @throws SsoBizException
	 * @return AdminUserInfo    返回类型
	 */
	AdminUserInfo getSuperUserByTenantId( String tenantId) throws SsoBizException;
}
