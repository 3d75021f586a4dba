/*
 * Declares the service contract for AdminCertification records: creating and updating one record
 * or a list, deleting by id, id list or condition map, and reading by id, id list, property map or
 * conditions, with or without paging. Every method takes the caller's userId first and reports
 * failure through the checked EmmBizException, so callers must catch or declare it. Several reads
 * come in pairs, where the form with an extra sqlId argument may return plain Objects rather than
 * AdminCertification.
 */
package org.sytavik.appdo.facade.emm.service.cert;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.cert.AdminCertification;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface AdminCertificationFacade {
	Long create(String userId, AdminCertification adminCertification)throws EmmBizException;
	
	int createList(String userId, List<AdminCertification> adminCertifications)throws EmmBizException;
	
	int update(String userId, AdminCertification adminCertification)throws EmmBizException;
	
	int updateList(String userId, List<AdminCertification> adminCertifications)throws EmmBizException;
	
	int deleteById(String userId, Long adminCertId)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> adminCertIds)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	AdminCertification getById(String userId, Long adminCertId)throws EmmBizException;

	List<AdminCertification> getByIds(String userId, List<Long> adminCertIds)throws EmmBizException;
	
	PageBean<AdminCertification> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<AdminCertification> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<AdminCertification> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<AdminCertification> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	/**
	 * Takes the same arguments as getListBySqlId but returns List<Object>, so callers cast each
	 * element themselves; the two differ only by name and result type.
	 */
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	AdminCertification getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
	
}
