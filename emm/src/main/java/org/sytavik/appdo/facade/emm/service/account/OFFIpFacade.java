/*
 * Declares the data operations for OFFIp records: create, update and delete, singly or in batches,
 * plus lookups by id, id list or condition map, and paged or plain list queries. Conditions are an
 * unchecked Map<String,Object>, so a misspelled key still compiles. The sMapperId variants of
 * getList and getByMap return Object-typed results that callers must cast.
 */
package org.sytavik.appdo.facade.emm.service.account;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.account.OFFIp;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException.
 */
public interface OFFIpFacade {
	
	public Long create(String userId,
                       OFFIp entity)
			throws EmmBizException;

	
	/**
	 * The whole batch arrives as one List, and the result is a primitive int, so unlike the Long
	 * from create it can never be null.
	 */
	public int createList(String userId,
                          List<OFFIp> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      OFFIp entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<OFFIp> entityList)
			throws EmmBizException;

	
	public int deleteById(String userId,
                          Long id)
			throws EmmBizException;

	
	/**
	 * The ids arrive boxed in a List<Long>, so the type itself allows null elements. deleteById
	 * takes a single boxed Long instead.
	 */
	public int deleteByIds(String userId,
                           List<Long> ids)
			throws EmmBizException;

	
	public int deleteByConditions(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	public OFFIp getById(String userId,
                         Long id)
			throws EmmBizException;

	
	public List<OFFIp> getByIds(String userId,
                                List<Long> ids)
			throws EmmBizException;

	
	public PageBean<OFFIp> getPage(String userId,
                                   PageParam pageParam,
                                   Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	/**
	 * Java picks this overload by argument count, so a null sMapperId still lands here rather than
	 * on the three-argument getPage. The page contents stay typed as OFFIp.
	 */
	public PageBean<OFFIp> getPage(String userId,
                                   PageParam pageParam,
                                   Map<String,Object> conditions,
                                   String sMapperId)
			throws EmmBizException;

	
	public List<OFFIp> getList(String userId,
                               Map<String,Object> conditions)
			throws EmmBizException;

	
	/**
	 * This method has its own name because its parameters equal those of the three-argument
	 * getList, and Java forbids overloads that differ only in return type.
	 */
	public List<OFFIp> getListBySqlId(String userId,
                                      Map<String,Object> conditions,
                                      String sMapperId)
			throws EmmBizException;

	
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public OFFIp getByMap(String userId,
                          Map<String,Object> conditions)
			throws EmmBizException;

	
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
