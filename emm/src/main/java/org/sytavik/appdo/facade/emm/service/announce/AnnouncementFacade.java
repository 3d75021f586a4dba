/*
 * Declares the data operations for Announcement records: create, update and delete, singly or in
 * batches, plus lookups by id, id list or condition map, and paged or plain list queries. Filters
 * travel as Map<String,Object>, so the compiler checks no keys or value types. Passing an extra
 * sMapperId selects overloads whose results, apart from getPage, are typed as Object.
 */
package org.sytavik.appdo.facade.emm.service.announce;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.announce.Announcement;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Every operation takes the acting userId first and declares the checked EmmBizException, which
 * callers must catch or declare.
 */
public interface AnnouncementFacade {
	
	/**
	 * create returns a boxed Long rather than a primitive, so the caller must check for null
	 * before unboxing it to long.
	 */
	public Long create(String userId,
                       Announcement entity)
			throws EmmBizException;

	
	public int createList(String userId,
                          List<Announcement> entityList)
			throws EmmBizException;

	
	public int update(String userId,
                      Announcement entity)
			throws EmmBizException;

	
	public int updateList(String userId,
                          List<Announcement> entityList)
			throws EmmBizException;

	
	public int deleteById(String userId,
                          Long id)
			throws EmmBizException;

	
	public int deleteByIds(String userId,
                           List<Long> ids)
			throws EmmBizException;


	
	/**
	 * Because the filter is a Map<String,Object>, a misspelled key or a wrong value type still
	 * compiles. Nothing in the signature restricts which entries are accepted.
	 */
	public int deleteByConditions(String userId,
                                  Map<String,Object> conditions)
			throws EmmBizException;

	
	public Announcement getById(String userId,
                                Long id)
			throws EmmBizException;

	
	public List<Announcement> getByIds(String userId,
                                       List<Long> ids)
			throws EmmBizException;

	
	public PageBean<Announcement> getPage(String userId,
                                          PageParam pageParam,
                                          Map<String,Object> conditions)
			throws EmmBizException;

	
	

	
	/**
	 * Unlike the other sMapperId overloads, this one keeps its result typed as
	 * PageBean<Announcement>, so callers need no cast for the page contents.
	 */
	public PageBean<Announcement> getPage(String userId,
                                          PageParam pageParam,
                                          Map<String,Object> conditions,
                                          String sMapperId)
			throws EmmBizException;

	
	public List<Announcement> getList(String userId,
                                      Map<String,Object> conditions)
			throws EmmBizException;

	
	public List<Announcement> getListBySqlId(String userId,
                                             Map<String,Object> conditions,
                                             String sMapperId)
			throws EmmBizException;

	
	/**
	 * Adding sMapperId changes the declared result from List<Announcement> to List<Object>. Code
	 * that switches between the two getList overloads must therefore add casts.
	 */
	public List<Object> getList(String userId,
                                Map<String,Object> conditions,
                                String sMapperId)
			throws EmmBizException;

	
	public Announcement getByMap(String userId,
                                 Map<String,Object> conditions)
			throws EmmBizException;

	
	public Object getByMap(String userId,
                           Map<String,Object> conditions,
                           String sMapperId)
			throws EmmBizException;

}
