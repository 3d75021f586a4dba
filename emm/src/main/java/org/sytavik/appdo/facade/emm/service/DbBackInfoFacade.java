/*
 * Service contract for DbBackInfo records: insert, update and delete singly or in batches, and
 * read by id, id list, condition map or page. Every method takes terminalNo first. Methods taking
 * a sqlId run a named statement; the getList and getByMap overloads that take one return untyped
 * List<Object> and Object, so callers must cast, while getListBySqlId returns a typed DbBackInfo
 * list. All methods declare EmmBizException.
 */
package org.sytavik.appdo.facade.emm.service;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.DbBackInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * getPage wraps its results in a PageBean driven by PageParam, while getList, getListBySqlId and
 * getByIds return whole lists with no paging, so a broad condition map can yield a large result.
 */
public interface DbBackInfoFacade {

	// 实体插入
	Long create(String terminalNo, DbBackInfo entity) throws EmmBizException;

	// 实体list批量插入
	int createList(String terminalNo, List<DbBackInfo> list) throws EmmBizException;

	// 实体更新
	int update(String terminalNo, DbBackInfo entity) throws EmmBizException;

	// 实体list批量更新
	int updateList(String terminalNo, List<DbBackInfo> list) throws EmmBizException;

	// 实体删除 id
	int deleteById(String terminalNo, Long id) throws EmmBizException;

	// 实体删除 ids
	int deleteByIds(String terminalNo, List<Long> ids) throws EmmBizException;

	// 多条件地删除实体
	int deleteByConditions(String terminalNo, Map<String, Object> params) throws EmmBizException;

	// 获取实体 id
	DbBackInfo getById(String terminalNo, Long id) throws EmmBizException;

	// 获取实体 ids
	List<DbBackInfo> getByIds(String terminalNo, List<Long> ids) throws EmmBizException;

	// 分页获取实体
	PageBean<DbBackInfo> getPage(String terminalNo, PageParam param, Map<String, Object> parmas) throws EmmBizException;

	//分页获取实体Map()
	PageBean<DbBackInfo> getPage(String terminalNo, PageParam param, Map<String, Object> parmas, String sqlId) throws EmmBizException;

	// 获取实体list
	List<DbBackInfo> getList(String terminalNo, Map<String, Object> parmas) throws EmmBizException;

	// 获取实体list四个参数的情况
	List<DbBackInfo> getListBySqlId(String terminalNo, Map<String, Object> parmas, String sqlId) throws EmmBizException;

	// 获取实体list
	List<Object> getList(String terminalNo, Map<String, Object> parmas, String sqlId) throws EmmBizException;
	// 获取实体 map
	DbBackInfo getByMap(String terminalNo, Map<String, Object> parmas) throws EmmBizException;
	//获取实体 map
	Object getByMap(String terminalNo, Map<String, Object> parmas, String sqlId) throws EmmBizException;
}
