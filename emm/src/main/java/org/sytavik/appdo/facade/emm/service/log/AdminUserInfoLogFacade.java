/*
 * Declares the service contract for AdminUserInfoLog records: single and batch create and update,
 * deletes by id, id list or condition map, and reads by id, ids, property map or conditions, with
 * or without paging. Every method takes a userId first and throws the checked EmmBizException.
 * Reads with an extra sqlId argument are separate overloads, and two of them return untyped
 * Objects.
 */
package org.sytavik.appdo.facade.emm.service.log;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.log.AdminUserInfoLog;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface AdminUserInfoLogFacade {
	Long create(String userId, AdminUserInfoLog adminUserInfoLog)throws EmmBizException;
	
	int createList(String userId, List<AdminUserInfoLog> adminUserInfoLogs)throws EmmBizException;
	
	int update(String userId, AdminUserInfoLog adminUserInfoLog)throws EmmBizException;
	
	int updateList(String userId, List<AdminUserInfoLog> adminUserInfoLogs)throws EmmBizException;
	
	int deleteById(String userId, Long id)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> ids)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	AdminUserInfoLog getById(String userId, Long id)throws EmmBizException;

	List<AdminUserInfoLog> getByIds(String userId, List<Long> ids)throws EmmBizException;
	
	/**
	 * Takes a PageParam together with the condition map and returns a PageBean of
	 * AdminUserInfoLog; the four-argument overload adds a sqlId.
	 */
	PageBean<AdminUserInfoLog> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<AdminUserInfoLog> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<AdminUserInfoLog> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<AdminUserInfoLog> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	AdminUserInfoLog getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
}
