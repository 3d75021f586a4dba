/*
 * Declares the data operations for AuditEvent records: create, update and delete, singly or in
 * batches, plus lookups by id, id list or condition map, and paged or plain list queries. Filters
 * are Map<String,Object>, so the compiler checks neither keys nor value types. An extra sMapperId
 * argument selects overloads, and those from getList and getByMap return Object-typed data.
 */
package org.sytavik.appdo.facade.emm.service.audit;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.audit.AuditEvent;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException.
 */
public interface AuditEventFacade {
	
	/**
	 * The boxed Long result can be null as far as the type is concerned, so unboxing it blindly
	 * risks a NullPointerException.
	 */
	public Long create(String userId,
                       AuditEvent entity)
			throws EmmBizException;

	
	/**
	 * The batch is passed as a single List, and the result is a primitive int, so callers never
	 * need to check it for null.
	 */
	public int createList(String userId,
                          List<AuditEvent> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      AuditEvent entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<AuditEvent> entityList)
			throws EmmBizException;

	
	public int deleteById(String userId,
                          Long id)
			throws EmmBizException;

	
	public int deleteByIds(String userId,
                           List<Long> ids)
			throws EmmBizException;

	
	public int deleteByConditions(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	public AuditEvent getById(String userId,
                              Long id)
			throws EmmBizException;

	
	public List<AuditEvent> getByIds(String userId,
                                     List<Long> ids)
			throws EmmBizException;

	
	public PageBean<AuditEvent> getPage(String userId,
                                        PageParam pageParam,
                                        Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	/**
	 * Java resolves this overload by its four arguments, so a null sMapperId still calls it rather
	 * than the three-argument getPage.
	 */
	public PageBean<AuditEvent> getPage(String userId,
                                        PageParam pageParam,
                                        Map<String,Object> conditions,
                                        String sMapperId)
			throws EmmBizException;

	
	public List<AuditEvent> getList(String userId,
                                    Map<String,Object> conditions)
			throws EmmBizException;

	
	public List<AuditEvent> getListBySqlId(String userId,
                                           Map<String,Object> conditions,
                                           String sMapperId)
			throws EmmBizException;

	
	/**
	 * The declared element type is Object, so assigning the result to List<AuditEvent> does not
	 * compile. Each element needs a cast.
	 */
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public AuditEvent getByMap(String userId,
                               Map<String,Object> conditions)
			throws EmmBizException;

	
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
