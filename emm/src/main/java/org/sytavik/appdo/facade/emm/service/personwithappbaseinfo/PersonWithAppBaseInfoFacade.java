/*
 * Declares the contract for reading and changing PersonWithAppBaseInfo values. Every method takes
 * a String token as its first argument and may throw EmmBizException. Methods that change one
 * value or a list share the names create and update, and some lookups take one key instead of a
 * condition map: an application id, a person id, a uuid string or a service-info id.
 */
package org.sytavik.appdo.facade.emm.service.personwithappbaseinfo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.personwithappbaseinfo.PersonWithAppBaseInfo;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface PersonWithAppBaseInfoFacade {

    /**
     * Returns a Long, while the List overload below returns an int; a call with a List argument
     * resolves to that overload.
     */
    public Long create(String token, PersonWithAppBaseInfo vo) throws EmmBizException;

    public int create(String token, List<PersonWithAppBaseInfo> voList) throws EmmBizException;

    public int update(String token, PersonWithAppBaseInfo vo) throws EmmBizException;

    /**
     * Has the same parameters and int result as update; this interface alone does not show how the
     * two differ.
     */
    public int save(String token, PersonWithAppBaseInfo vo) throws EmmBizException;

    public int update(String token, List<PersonWithAppBaseInfo> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public PersonWithAppBaseInfo getById(String token, Long id) throws EmmBizException;

    /**
     * The only paged query here; it pairs a PageParam with a free-form condition map and returns a
     * PageBean.
     */
    public PageBean<PersonWithAppBaseInfo> getPage(String token, PageParam pageParam, Map<String, Object> params) throws EmmBizException;

    public List<PersonWithAppBaseInfo> getList(String token, Map<String, Object> params) throws EmmBizException;

    /**
     * Filters by a single applicationId instead of a condition map.
     */
    public int getCount(String token, Long applicationId) throws EmmBizException;

    public List<PersonWithAppBaseInfo> getAuthUsers(String token, String uuid) throws EmmBizException;

    /**
     * Takes many person ids but only one applicationId per call.
     */
    public int deleteAuthUser(String token, List<Long> personIds, Long applicationId) throws EmmBizException;

    public List<Long> getAppIdsByPersonId(String token, Long personId) throws EmmBizException;

    /**
     * The only method here that returns a boolean.
     */
    public boolean updateDockerInstanceId(String token, Long id,Long dockerInstanceId) throws EmmBizException;

    public int deleteByServiceInfoId(String token, Long id) throws EmmBizException;

    int deleteByConditions(String token, Map<String, Object> params) throws EmmBizException;
}
