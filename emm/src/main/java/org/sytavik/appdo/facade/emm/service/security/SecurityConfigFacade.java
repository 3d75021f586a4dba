/*
 * Declares the contract for reading and changing SecurityConfig values. Every method takes a
 * String token as the first argument and may throw EmmBizException. Writes come as single and List
 * forms, and deletes work by one id, a list of ids or a condition map. Lookups by condition map
 * come in pairs. The overload with an extra sqlId string returns Object or List<Object>, except
 * getPage, which keeps PageBean<SecurityConfig> in both forms.
 */
package org.sytavik.appdo.facade.emm.service.security;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.security.SecurityConfig;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface SecurityConfigFacade {

    /**
     * Returns a Long, unlike the int returned by the other write methods.
     */
    public Long create(String token, SecurityConfig vo) throws EmmBizException;

    public int createList(String token, List<SecurityConfig> voList) throws EmmBizException;

    public int update(String token, SecurityConfig vo) throws EmmBizException;

    public int updateList(String token, List<SecurityConfig> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public SecurityConfig getById(String token, Long id) throws EmmBizException;

    public List<SecurityConfig> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<SecurityConfig> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Has the same result type as the three-argument getPage, so its sqlId changes the query but
     * not the element type.
     */
    public PageBean<SecurityConfig> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<SecurityConfig> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Its extra argument is named sql, and it returns typed SecurityConfig items rather than
     * Objects.
     */
    public List<SecurityConfig> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * Overloads the two-argument getList; the sqlId string is what selects this loosely typed
     * form.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public SecurityConfig getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Returns an untyped Object that the caller must cast.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
