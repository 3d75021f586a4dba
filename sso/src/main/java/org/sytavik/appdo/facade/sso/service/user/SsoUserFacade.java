package org.sytavik.appdo.facade.sso.service.user;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.exceptions.BaseBizException;
import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.sso.entity.SsoUser;

/**
 * Every method declares the broad BaseBizException, not SsoBizException, so callers must catch
 * that wider type. As in AdminUserInfoFacade, the getList and getByMap overloads that take an
 * sqlId return Object values rather than SsoUser. getListBySqlId keeps the SsoUser type. nameExist
 * and xtkfUserExist report presence as a boolean, so callers need not interpret a null lookup
 * result.
 */
public interface SsoUserFacade {


	/**
	 *
	 * @param ssoUser
	 * @return
	 * @throws BaseBizException
	 */
	Long create(String tenantId, SsoUser ssoUser) throws BaseBizException;

	/**
	 *
	 * @param ssoUserList
	 * @return
	 * @throws BaseBizException
	 */
	int createList(String tenantId, List<SsoUser> ssoUserList) throws BaseBizException;

	/**
	 *
	 * @param ssoUser
	 * @return
	 * @throws BaseBizException
	 */
	int update(String tenantId, SsoUser ssoUser) throws BaseBizException;

	/**
	 *
	 * @param ssoUserList
	 * @return
	 * @throws BaseBizException
	 */
	int updateList(String tenantId, List<SsoUser> ssoUserList) throws BaseBizException;

	/**
	 *  根据主键获取单个SsoUser
	 * @param id
	 * @return
	 * @throws BaseBizException
	 */
	SsoUser getById(String tenantId, Long id) throws BaseBizException;


	/**
	 *  根据主键获取多个SsoUser
	 * @param ids
	 * @return
	 * @throws BaseBizException
	 */
	List<SsoUser> getByIds(String tenantId, List<Long> ids) throws BaseBizException;

	/**
	 *
	 * @param pageParam
	 * @return
	 * @throws BaseBizException
	 */
	PageBean<SsoUser> getPage(String tenantId, PageParam pageParam, Map<String, Object> conditions) throws BaseBizException;

	/**
	 *
	 * @param pageParam
	 * @return
	 * @throws BaseBizException
	 */
	PageBean<SsoUser> getPage(String tenantId, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws BaseBizException;

	/**
	 *
	 * @param conditions
	 * @return
	 * @throws BaseBizException
	 */
	List<SsoUser> getList(String tenantId, Map<String, Object> conditions) throws BaseBizException;

	/**
	 *
	 * @param conditions
	 * @return
	 * @throws BaseBizException
	 */
	List<SsoUser> getListBySqlId( String tenantId, Map<String,Object> conditions, String sqlId) throws BaseBizException;

	/**
	 *
	 * @param conditions
	 * @return
	 * @throws BaseBizException
	 */
	List<Object> getList(String tenantId, Map<String,Object> conditions, String sqlId) throws BaseBizException;

	/**
	 *
	 * @param map
	 * @return
	 * @throws BaseBizException
	 */
	SsoUser getByMap(String tenantId, Map<String, Object> map) throws BaseBizException;

	/**
	 *
	 * @param conditions
	 * @return
	 * @throws BaseBizException
	 */
	Object getByMap(String tenantId, Map<String,Object> conditions, String sqlId) throws BaseBizException;

	/**
	 *
	 * @param name
	 * @return
	 * @throws BaseBizException
	 */
	boolean nameExist(String tenantId, String name) throws BaseBizException;

	/* 判断xtkf用户是否存在 */
	boolean xtkfUserExist(String tenantId, String loginName) throws BaseBizException;

}
