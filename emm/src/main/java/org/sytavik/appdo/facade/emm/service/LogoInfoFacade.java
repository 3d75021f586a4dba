package org.sytavik.appdo.facade.emm.service;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.LogoInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

/**
 * Same method set as DbBackInfoFacade, for LogoInfo. terminalNo picks the database environment on
 * every call, and sqlId is the mapped statement's xml id. getList and getByMap with sqlId return
 * untyped Object or List<Object>, so callers must cast to what that statement yields.
 * getListBySqlId returns a typed LogoInfo list instead. The update doc notes a restriction that is
 * not spelled out here. Every method declares EmmBizException, which callers must handle or pass
 * on.
 */
public interface LogoInfoFacade {

    /**
     *
     * @param terminalNo 数据库环境
     * @param entity
     * @return 实体插入
     */
    Long create(String terminalNo, LogoInfo entity) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param list
     * @return      * 实体list批量插入
     */
    int createList(String terminalNo, List<LogoInfo> list) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param entity
     * @return 实体更新 有限制
     */
    int update(String terminalNo, LogoInfo entity) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param list
     * @return实体list批量更新
     */
    int updateList(String terminalNo, List<LogoInfo> list) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param id
     * @return实体删除
     */
    int deleteById(String terminalNo, Long id) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param ids
     * @return
     * 实体删除 ids
     */
    int deleteByIds(String terminalNo, List<Long> ids) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param param
     * @return
     * 多条件地删除实体
     */
    int deleteByConditions(String terminalNo, Map<String, Object> param) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param id
     * @return
     * 获取实体 id
     */
    LogoInfo getById(String terminalNo, Long id) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param ids
     * @return
     * 获取实体ids
     */
    List<LogoInfo> getByIds(String terminalNo, List<Long> ids) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param pageParam
     * @param param
     * @return
     * 分页获取实体
     */
    PageBean<LogoInfo> getPage(String terminalNo, PageParam pageParam, Map<String, Object> param) throws EmmBizException;
     
    /**
     *
     * @param terminalNo 数据库环境
     * @param pageParam
     * @param param
     * @return
     * 分页获取实体
     */
    PageBean<LogoInfo> getPage(String terminalNo, PageParam pageParam, Map<String, Object> param,String sqlId) throws EmmBizException;


    /**
     *
     * @param terminalNo 数据库环境
     * @param param
     * @return
     * 获取实体list
     */
    List<LogoInfo> getList(String terminalNo, Map<String, Object> param) throws EmmBizException;



    /**
     *
     * @param terminalNo 数据库环境
     * @param param
     * @return
     * 获取实体list
     */
     List<LogoInfo> getListBySqlId(String terminalNo, Map<String, Object> param,String sqlId) throws EmmBizException;

    /**
     * 
     * @param terminalNo 数据库环境
     * @param param
     * @return
     * 获取实体list
     */
     List<Object> getList(String terminalNo, Map<String, Object> param,String sqlId) throws EmmBizException;


    /**
     *
     * @param terminalNo 数据库环境
     * @param param
     * @return
     * 获取实体 map
     */
    LogoInfo getByMap(String terminalNo, Map<String, Object> param) throws EmmBizException;

    /**
     *
     * @param terminalNo 数据库环境
     * @param param  查询的条件
     * @param sqlId xml id
     * @return  通过map 获取实体的 pojo map
     * @throws EmmBizException
     */
    Object getByMap(String terminalNo, Map<String, Object> param,String sqlId) throws EmmBizException;
}
