/*
 * Declares the contract for reading and changing TeamAuthGroup values. Each method takes a String
 * token first and may throw EmmBizException. Unlike the other contracts of this shape, the
 * single-value insert-style method is named save, not create, though createList keeps its name.
 * Reads by condition map each have an overload with an extra sqlId string. Those overloads return
 * untyped results, except getPage.
 */
package org.sytavik.appdo.facade.emm.service.teamAuth;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.teamAuth.TeamAuthGroup;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface TeamAuthGroupFacade {

    /**
     * Returns a Long, like create in the sibling contracts, while the list and update methods
     * return int.
     */
    public Long save(String token, TeamAuthGroup vo) throws EmmBizException;

    public int createList(String token, List<TeamAuthGroup> voList) throws EmmBizException;

    public int update(String token, TeamAuthGroup vo) throws EmmBizException;

    public int updateList(String token, List<TeamAuthGroup> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public TeamAuthGroup getById(String token, Long id) throws EmmBizException;

    public List<TeamAuthGroup> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<TeamAuthGroup> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Adds a sqlId to getPage, and the element type stays TeamAuthGroup.
     */
    public PageBean<TeamAuthGroup> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<TeamAuthGroup> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Takes a string named sql but, unlike the sqlId overload of getList, returns TeamAuthGroup
     * items.
     */
    public List<TeamAuthGroup> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * Callers must cast each Object in the returned list.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public TeamAuthGroup getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * The returned Object must be cast by the caller.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
