/*
 * Declares the service contract for GeoSetting records: save and create for one record, batch
 * create and update, deletes by id, id list or condition map, and reads by id, ids, property map
 * or conditions, with optional paging. Every method takes a userId first and throws the checked
 * EmmBizException. Overloads with an extra sqlId argument sit beside the plain reads, and some of
 * them return Objects instead of GeoSetting.
 */
package org.sytavik.appdo.facade.emm.service.geo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.geo.GeoSetting;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface GeoSettingFacade {
	
	/**
	 * Has the same parameters and Long result as create; nothing in this interface tells them
	 * apart, so the implementation decides how they differ.
	 */
	Long save(String userId, GeoSetting geoSetting)throws EmmBizException;
	
	Long create(String userId, GeoSetting geoSetting)throws EmmBizException;
	
	int createList(String userId, List<GeoSetting> geoSettings)throws EmmBizException;
	
	int update(String userId, GeoSetting geoSetting)throws EmmBizException;
	
	int updateList(String userId, List<GeoSetting> geoSettings)throws EmmBizException;
	
	int deleteById(String userId, Long id)throws EmmBizException;
	
	int deleteByIds(String userId, List<Long> ids)throws EmmBizException;
	
	int deleteByConditions(String userId, Map<String, Object> conditions)throws EmmBizException;
	
	GeoSetting getById(String userId, Long id)throws EmmBizException;

	List<GeoSetting> getByIds(String userId, List<Long> ids)throws EmmBizException;
	
	PageBean<GeoSetting> getPage(String userId, PageParam pageParam, Map<String, Object> condition)throws EmmBizException;
	
	PageBean<GeoSetting> getPage(String userId, PageParam pageParam, Map<String, Object> condition, String sqlId)throws EmmBizException;
	
	List<GeoSetting> getList(String userId, Map<String, Object> condition)throws EmmBizException;
	
	List<GeoSetting> getListBySqlId(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	List<Object> getList(String userId, Map<String, Object> conditions, String sqlId)throws EmmBizException;
	
	GeoSetting getByMap(String userId, Map<String, Object> properties)throws EmmBizException;
	
	Object getByMap(String userId, Map<String, Object> properties, String sqlId)throws EmmBizException;
	
	/**
	 * Takes a condition map and returns a single GeoSetting, the same signature shape as the
	 * two-argument getByMap.
	 */
	GeoSetting getGeoSetting(String userId, Map<String, Object> conditions)throws EmmBizException; 
}
