/*
 * Declares the contract for reading and changing NodulePrivilege values. Every method takes a
 * String token first and may throw EmmBizException. Writes come in single and list forms, named
 * create/createList and update/updateList, and deletes go by one id, an id list or a condition
 * map. Most reads by condition map have a second form with an extra sqlId string. In those forms
 * the result widens to Object or List<Object>, except in the paged form, which stays
 * PageBean<NodulePrivilege>.
 */
package org.sytavik.appdo.facade.emm.service.privilege;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.privilege.NodulePrivilege;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface NodulePrivilegeFacade {

    public Long create(String token, NodulePrivilege vo) throws EmmBizException;

    public int createList(String token, List<NodulePrivilege> voList) throws EmmBizException;

    public int update(String token, NodulePrivilege vo) throws EmmBizException;

    public int updateList(String token, List<NodulePrivilege> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public NodulePrivilege getById(String token, Long id) throws EmmBizException;

    public List<NodulePrivilege> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<NodulePrivilege> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Adds a sqlId to the three-argument getPage but keeps the same element type.
     */
    public PageBean<NodulePrivilege> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<NodulePrivilege> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Its last parameter is named sql, not sqlId, and unlike getList with a sqlId it keeps the
     * result typed as NodulePrivilege.
     */
    public List<NodulePrivilege> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * Callers must cast each element of the returned List<Object> themselves.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public NodulePrivilege getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Returns a bare Object, so the caller must cast it to the expected type.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
