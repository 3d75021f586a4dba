/*
 * Declares the data operations for AuditConfig records: create, update and delete, singly or in
 * batches, plus lookups by id, id list or condition map, and paged or plain list queries.
 * Conditions are untyped Map<String,Object> values that the compiler does not check. Overloads
 * that take an sMapperId string return Object-typed results, except getPage and getListBySqlId.
 */
package org.sytavik.appdo.facade.emm.service.audit;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.audit.AuditConfig;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException.
 */
public interface AuditConfigFacade {
	
	public Long create(String userId,
                       AuditConfig entity)
			throws EmmBizException;

	
	public int createList(String userId,
                          List<AuditConfig> entityList)
			throws EmmBizException;

	
	/**
	 * update returns a primitive int rather than a boxed value, so the result needs no null check,
	 * unlike the Long from create.
	 */
	public int update(String userId,
                      AuditConfig entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<AuditConfig> entityList)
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

	
	/**
	 * The AuditConfig result is a reference type, so nothing in the signature rules out a null
	 * return.
	 */
	public AuditConfig getById(String userId,
                               Long id)
			throws EmmBizException;

	
	public List<AuditConfig> getByIds(String userId,
                                      List<Long> ids)
			throws EmmBizException;

	
	public PageBean<AuditConfig> getPage(String userId,
                                         PageParam pageParam,
                                         Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	public PageBean<AuditConfig> getPage(String userId,
                                         PageParam pageParam,
                                         Map<String,Object> conditions,
                                         String sMapperId)
			throws EmmBizException;

	
	public List<AuditConfig> getList(String userId,
                                     Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * This method is named apart from getList because its parameters match the three-argument
	 * getList, and Java cannot overload on return type alone. Here the list stays typed as
	 * AuditConfig.
	 */
	public List<AuditConfig> getListBySqlId(String userId,
                                            Map<String,Object> conditions,
                                            String sMapperId)
			throws EmmBizException;

	
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public AuditConfig getByMap(String userId,
                                Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * The declared result is plain Object, so callers must cast it, and a mismatched cast throws
	 * ClassCastException at run time.
	 */
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
