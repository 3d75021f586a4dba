/*
 * Declares the contract for reading and changing TeamAuthGroupWithUser values. Every method takes
 * a String token first and may throw EmmBizException. The single write is named save and returns a
 * Long, while createList, update and updateList return int. Deletes take an id, an id list or a
 * condition map. Condition-map reads have overloads with an extra sqlId string. Of those, getList
 * and getByMap return List<Object> and Object, while the paged form keeps
 * PageBean<TeamAuthGroupWithUser>.
 */
package org.sytavik.appdo.facade.emm.service.teamAuth;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.teamAuth.TeamAuthGroupWithUser;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface TeamAuthGroupWithUserFacade {

    /**
     * Named save here, not create, though createList below keeps the create prefix.
     */
    public Long save(String token, TeamAuthGroupWithUser vo) throws EmmBizException;

    public int createList(String token, List<TeamAuthGroupWithUser> voList) throws EmmBizException;

    public int update(String token, TeamAuthGroupWithUser vo) throws EmmBizException;

    public int updateList(String token, List<TeamAuthGroupWithUser> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public TeamAuthGroupWithUser getById(String token, Long id) throws EmmBizException;

    public List<TeamAuthGroupWithUser> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<TeamAuthGroupWithUser> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Same result type as the three-argument getPage; only the sqlId argument is added.
     */
    public PageBean<TeamAuthGroupWithUser> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<TeamAuthGroupWithUser> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Accepts a string named sql yet still returns typed TeamAuthGroupWithUser items, unlike the
     * sqlId overload of getList.
     */
    public List<TeamAuthGroupWithUser> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * The result holds plain Objects, so each element needs a cast by the caller.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public TeamAuthGroupWithUser getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * The caller must cast the returned Object to the expected type.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
