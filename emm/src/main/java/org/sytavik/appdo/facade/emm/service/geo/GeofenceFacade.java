/*
 * Declares the service contract for Geofence records: save and create for one record, batch create
 * and update, deletes by id, id list or condition map, and reads by id, ids, property map or
 * conditions, paged or not. Every method takes a userId first and throws the checked
 * EmmBizException.
 */
package org.sytavik.appdo.facade.emm.service.geo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.geo.Geofence;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface GeofenceFacade {
	/**
	 * Shares create's parameters and Long result; the interface itself does not say how the two
	 * differ.
	 */
	Long save(String userId, Geofence geofence) throws EmmBizException;
	
	Long create(String userId, Geofence geofence)throws EmmBizException;
	
	int createList(String userId, List<Geofence> geofences)throws EmmBizException;
	
	int update(String userId, Geofence geofence)throws EmmBizException;
	
	int updateList(String userId, List<Geofence> geofences)throws EmmBizException;
	
	int deleteById(String userId, Long id)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> ids)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	Geofence getById(String userId, Long id)throws EmmBizException;

	List<Geofence> getByIds(String userId, List<Long> ids)throws EmmBizException;
	
	PageBean<Geofence> getPage(String userId, PageParam pageParam, Map<String, Object> conditions)throws EmmBizException;
	
	PageBean<Geofence> getPage(String userId, PageParam pageParam, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Geofence> getList(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	List<Geofence> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	/**
	 * Unlike getListBySqlId with the same arguments, returns List<Object>, leaving casts to the
	 * caller.
	 */
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	Geofence getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
}
