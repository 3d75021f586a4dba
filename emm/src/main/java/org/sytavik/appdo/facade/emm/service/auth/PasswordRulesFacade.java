/*
 * Declares the data operations for PasswordRules records: create and save for one entity, batch
 * create and update, and deletion by id, id list or condition map. It also offers lookups by id,
 * map or the objName and objId pair, and paged or plain list queries. Each method takes userId
 * first and declares EmmBizException. Conditions are an untyped Map<String,Object>, and the
 * getList and getByMap overloads that take sMapperId return Object-typed results.
 */
package org.sytavik.appdo.facade.emm.service.auth;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.auth.PasswordRules;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface PasswordRulesFacade {
	
	public Long create(String userId,
                       PasswordRules entity)
			throws EmmBizException;

	/**
	 * save has exactly the same parameter and return types as create, so the signature gives no
	 * way to tell them apart. Both return a boxed Long that can be null as far as the type is
	 * concerned.
	 */
	public Long save(String userId,
                     PasswordRules entity)
			throws EmmBizException;

	public int createList(String userId,
                          List<PasswordRules> entityList)
			throws EmmBizException;

	public int update(String userId,
                      PasswordRules entity)
			throws EmmBizException;

	public int updateList(String userId,
                          List<PasswordRules> entityList)
			throws EmmBizException;

	/**
	 * The id is a boxed Long, so a null argument compiles. To remove several records in one call,
	 * use the List<Long> taken by deleteByIds.
	 */
	public int deleteById(String userId,
                          Long id)
			throws EmmBizException;

	public int deleteByIds(String userId,
                           List<Long> ids)
			throws EmmBizException;

	public int deleteByConditions(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	public PasswordRules getById(String userId,
                                 Long id)
			throws EmmBizException;

	public List<PasswordRules> getByIds(String userId,
                                        List<Long> ids)
			throws EmmBizException;

	public PageBean<PasswordRules> getPage(String userId,
                                           PageParam pageParam,
                                           Map<String,Object> conditions)
			throws EmmBizException;

	

	
	/**
	 * Java chooses this overload by argument count, so a null sMapperId still reaches it rather
	 * than the three-argument getPage.
	 */
	public PageBean<PasswordRules> getPage(String userId,
                                           PageParam pageParam,
                                           Map<String,Object> conditions,
                                           String sMapperId)
			throws EmmBizException;

	
	public List<PasswordRules> getList(String userId,
                                       Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * This method has its own name because its parameters match the three-argument getList, and
	 * Java cannot overload on return type alone.
	 */
	public List<PasswordRules> getListBySqlId(String userId,
                                              Map<String,Object> conditions,
                                              String sMapperId)
			throws EmmBizException;

	
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public PasswordRules getByMap(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

	/**
	 * Both lookup keys are reference types, so either may be passed as null. The single
	 * PasswordRules result is not guaranteed by the signature to be non-null.
	 */
	public PasswordRules getByObjNameAndObjId(String userId,
                                              String objName,
                                              Long objId)
			throws EmmBizException;
}
