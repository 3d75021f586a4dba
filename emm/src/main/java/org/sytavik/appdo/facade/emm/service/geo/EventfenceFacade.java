/*
 * Declares the service contract for Eventfence records, following the same shape as the other
 * facades: single and batch create and update, deletes by fenceId, id list or condition map, and
 * reads by id, ids, property map or conditions, paged or not. Every method takes a userId first
 * and throws the checked EmmBizException on failure. Reads with an extra sqlId argument are
 * separate overloads, some returning untyped Objects.
 */
package org.sytavik.appdo.facade.emm.service.geo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.geo.Eventfence;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface EventfenceFacade {
	Long create(String userId, Eventfence eventfence)throws EmmBizException;
	
	int createList(String userId, List<Eventfence> eventfences)throws EmmBizException;
	
	int update(String userId, Eventfence eventfence)throws EmmBizException;
	
	int updateList(String userId, List<Eventfence> eventfences)throws EmmBizException;
	
	int deleteById(String userId, Long fenceId)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> fenceIds)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	Eventfence getById(String userId, Long fenceId)throws EmmBizException;

	List<Eventfence> getByIds(String userId, List<Long> fenceIds)throws EmmBizException;
	
	PageBean<Eventfence> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<Eventfence> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Eventfence> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<Eventfence> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	Eventfence getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
	/**
	 * The one query beyond the shared pattern: it takes only a condition map, with no paging or
	 * sqlId, and returns a typed Eventfence list.
	 */
	List<Eventfence> findUnusedGeoFence(String userId, Map<String, Object> conditions) throws EmmBizException;
}
