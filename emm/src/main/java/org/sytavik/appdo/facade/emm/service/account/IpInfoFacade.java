/*
 * Declares the data operations for IpInfo records: create, update and delete, singly or in
 * batches, plus lookups by id, id list or condition map, and paged or plain list queries. Filters
 * are passed as Map<String,Object>, so the compiler checks neither key names nor value types. Some
 * queries are paired with an sMapperId overload that returns Object-typed results.
 */
package org.sytavik.appdo.facade.emm.service.account;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.account.IpInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException, so
 * callers must catch or rethrow it.
 */
public interface IpInfoFacade {
	
	/**
	 * The result is a boxed Long, so unboxing it to long without a null check can throw
	 * NullPointerException.
	 */
	public Long create(String userId,
                       IpInfo entity)
			throws EmmBizException;

	
	public int createList(String userId,
                          List<IpInfo> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      IpInfo entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<IpInfo> entityList)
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

	
	public IpInfo getById(String userId,
                          Long id)
			throws EmmBizException;

	
	public List<IpInfo> getByIds(String userId,
                                 List<Long> ids)
			throws EmmBizException;

	
	public PageBean<IpInfo> getPage(String userId,
                                    PageParam pageParam,
                                    Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * Java picks this overload by its four arguments, so passing null for sMapperId still calls
	 * this version and not the three-argument getPage.
	 */
	public PageBean<IpInfo> getPage(String userId,
                                    PageParam pageParam,
                                    Map<String,Object> conditions,
                                    String sMapperId)
			throws EmmBizException;

	
	public List<IpInfo> getList(String userId,
                                Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * This method needs its own name because its parameters match the three-argument getList
	 * below, and Java cannot overload on return type alone.
	 */
	public List<IpInfo> getListBySqlId(String userId,
                                       Map<String,Object> conditions,
                                       String sMapperId)
			throws EmmBizException;

	
	/**
	 * Adding sMapperId changes the declared result to List<Object>, so assigning it to
	 * List<IpInfo> does not compile and each element needs a cast.
	 */
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public IpInfo getByMap(String userId,
                           Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * Like the three-argument getList, this overload returns plain Object, so callers must cast
	 * it, and a wrong cast fails at run time with ClassCastException.
	 */
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
