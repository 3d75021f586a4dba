/*
 * Declares the data operations for LoginErrInfo records: save and create for one entity, batch
 * create and update, and deletion by id, id list or condition map. It also offers lookups by id,
 * map or the objName and objId pair, and paged or plain list queries. userId is the first
 * parameter of every method, and each method declares EmmBizException. The getList and getByMap
 * overloads that take sMapperId return Object-typed results.
 */
package org.sytavik.appdo.facade.emm.service.auth;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.auth.LoginErrInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface LoginErrInfoFacade {
	
	/**
	 * save and create take the same parameters and both return a boxed Long, so the signature
	 * alone does not tell them apart. Either result can be null as far as the type is concerned.
	 */
	public Long save(String userId,
                     LoginErrInfo entity)
			throws EmmBizException;

	public Long create(String userId,
                       LoginErrInfo entity)
			throws EmmBizException;

	
	public int createList(String userId,
                          List<LoginErrInfo> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      LoginErrInfo entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<LoginErrInfo> entityList)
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

	
	public LoginErrInfo getById(String userId,
                                Long id)
			throws EmmBizException;

	
	public List<LoginErrInfo> getByIds(String userId,
                                       List<Long> ids)
			throws EmmBizException;

	
	public PageBean<LoginErrInfo> getPage(String userId,
                                          PageParam pageParam,
                                          Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	/**
	 * Java picks this overload by its four arguments, so a null sMapperId still calls it rather
	 * than the three-argument getPage.
	 */
	public PageBean<LoginErrInfo> getPage(String userId,
                                          PageParam pageParam,
                                          Map<String,Object> conditions,
                                          String sMapperId)
			throws EmmBizException;

	
	public List<LoginErrInfo> getList(String userId,
                                      Map<String,Object> conditions)
			throws EmmBizException;

	
	public List<LoginErrInfo> getListBySqlId(String userId,
                                             Map<String,Object> conditions,
                                             String sMapperId)
			throws EmmBizException;

	
	/**
	 * This method has the same parameters as getListBySqlId but returns List<Object>, so its
	 * elements need casting to LoginErrInfo.
	 */
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public LoginErrInfo getByMap(String userId,
                                 Map<String,Object> conditions)
			throws EmmBizException;

	
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

	/**
	 * objName is a String and objId a boxed Long, so the types allow null for either. The
	 * LoginErrInfo result is a reference the signature does not promise to be non-null.
	 */
	public LoginErrInfo getByObjNameAndObjId(String userId,
                                             String objName,
                                             Long objId)
			throws EmmBizException;
}
