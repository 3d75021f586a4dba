/*
 * Declares the service contract for LicenseInfo records: single and batch create and update,
 * deletes by id, id list or condition map, reads by id, ids, property map or conditions with
 * optional paging, and two lookups by a modulName string. All methods but one take a userId first,
 * and every method throws the checked EmmBizException.
 */
package org.sytavik.appdo.facade.emm.service.license;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.license.LicenseInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface LicenseInfoFacade {
	Long create(String userId, LicenseInfo licenseInfo)throws EmmBizException;
	
	int createList(String userId, List<LicenseInfo> licenseInfos)throws EmmBizException;
	
	int update(String userId, LicenseInfo licenseInfo)throws EmmBizException;
	
	int updateList(String userId, List<LicenseInfo> licenseInfos)throws EmmBizException;
	
	int deleteById(String userId, Long id)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> ids)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	LicenseInfo getById(String userId, Long id)throws EmmBizException;

	List<LicenseInfo> getByIds(String userId, List<Long> ids)throws EmmBizException;
	
	PageBean<LicenseInfo> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<LicenseInfo> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<LicenseInfo> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<LicenseInfo> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	LicenseInfo getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
	/**
	 * Looks up one LicenseInfo from a userId and a modulName string.
	 */
	LicenseInfo getByModulName(String userId,String modulName)throws EmmBizException;
	
	/**
	 * Named one letter apart from getByModulName and told apart by its first parameter: a Long
	 * tenantId instead of a userId, making it the only method here callable without a userId.
	 */
	LicenseInfo getByModuleName(Long tenantId,String modulName)throws EmmBizException;
	
}
