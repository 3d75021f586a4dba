/*
 * Declares the contract for reading and changing AuditConsole values. Every method takes a String
 * token first and may throw EmmBizException. Single and list writes return a Long id-typed value
 * or an int. Deletes work by id, by id list or by condition map. Each condition-map query has an
 * overload with an extra string that picks an alternative query and loosens the return type to
 * Object, except the paged overload.
 */
package org.sytavik.appdo.facade.emm.service.security;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.security.AuditConsole;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface AuditConsoleFacade {

    /**
     * Returns a Long, while createList returns an int for the whole batch.
     */
    public Long create(String token, AuditConsole vo) throws EmmBizException;

    public int createList(String token, List<AuditConsole> voList) throws EmmBizException;

    public int update(String token, AuditConsole vo) throws EmmBizException;

    public int updateList(String token, List<AuditConsole> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public AuditConsole getById(String token, Long id) throws EmmBizException;

    public List<AuditConsole> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<AuditConsole> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Differs from the three-argument getPage only by the sqlId string, and still returns
     * AuditConsole items.
     */
    public PageBean<AuditConsole> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<AuditConsole> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Keeps AuditConsole typing even though it takes a query string named sql.
     */
    public List<AuditConsole> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * The returned elements are plain Objects that the caller must cast.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public AuditConsole getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * The caller must cast the returned Object to the expected type.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
