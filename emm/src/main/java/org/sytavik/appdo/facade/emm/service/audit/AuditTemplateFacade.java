/*
 * Declares the data operations for AuditTemplate records: create, update and delete, singly or in
 * batches, plus lookups by id, id list or condition map, and paged or plain list queries.
 * Conditions are an untyped Map<String,Object>, so a misspelled key still compiles. Passing
 * sMapperId selects overloads, and those of getList and getByMap return Object-typed results.
 */
package org.sytavik.appdo.facade.emm.service.audit;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.audit.AuditTemplate;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException, so
 * callers must catch or rethrow it.
 */
public interface AuditTemplateFacade {
	
	public Long create(String userId,
                       AuditTemplate entity)
			throws EmmBizException;

	
	public int createList(String userId,
                          List<AuditTemplate> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      AuditTemplate entity)
			throws EmmBizException;

	
	/**
	 * The whole list goes in one call, and the result is a primitive int, so it can never be null,
	 * unlike the boxed Long from create.
	 */
	public int updateList(String userId,
                          List<AuditTemplate> entityList)
			throws EmmBizException;

	
	public int deleteById(String userId,
                          Long id)
			throws EmmBizException;

	
	public int deleteByIds(String userId,
                           List<Long> ids)
			throws EmmBizException;

	
	/**
	 * The filter map's keys and values are not type-checked, so a typo in a key compiles without
	 * error.
	 */
	public int deleteByConditions(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	public AuditTemplate getById(String userId,
                                 Long id)
			throws EmmBizException;

	
	public List<AuditTemplate> getByIds(String userId,
                                        List<Long> ids)
			throws EmmBizException;

	
	/**
	 * Paging settings arrive in their own PageParam argument, separate from the conditions map.
	 * The result is typed as PageBean<AuditTemplate>.
	 */
	public PageBean<AuditTemplate> getPage(String userId,
                                           PageParam pageParam,
                                           Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	public PageBean<AuditTemplate> getPage(String userId,
                                           PageParam pageParam,
                                           Map<String,Object> conditions,
                                           String sMapperId)
			throws EmmBizException;

	
	public List<AuditTemplate> getList(String userId,
                                       Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * This method needs a distinct name because its parameters equal those of the three-argument
	 * getList, and Java forbids overloads that differ only in return type.
	 */
	public List<AuditTemplate> getListBySqlId(String userId,
                                              Map<String,Object> conditions,
                                              String sMapperId)
			throws EmmBizException;

	
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public AuditTemplate getByMap(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * The declared result is plain Object, so callers must cast it, and a wrong cast fails at run
	 * time with ClassCastException.
	 */
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
