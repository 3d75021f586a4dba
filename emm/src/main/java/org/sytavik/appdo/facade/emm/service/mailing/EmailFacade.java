/*
 * Declares the service contract for Email records: single and batch create and update, deletes by
 * id, id list or condition map, and reads by id, ids, property map or conditions, paged or not.
 * Every method takes a userId first and throws the checked EmmBizException, and the sqlId
 * overloads sit beside the plain reads.
 */
package org.sytavik.appdo.facade.emm.service.mailing;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.mailing.Email;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface EmailFacade {
	Long create(String userId, Email email)throws EmmBizException;
	
	int createList(String userId, List<Email> emails)throws EmmBizException;
	
	int update(String userId, Email email)throws EmmBizException;
	
	int updateList(String userId, List<Email> emails)throws EmmBizException;
	
	int deleteById(String userId, Long id)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> ids)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	Email getById(String userId, Long id)throws EmmBizException;

	List<Email> getByIds(String userId, List<Long> ids)throws EmmBizException;
	
	PageBean<Email> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<Email> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Email> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<Email> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	Email getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	/**
	 * Unlike the two-argument getByMap, which returns an Email, this form returns a plain Object
	 * that the caller must cast.
	 */
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
}
