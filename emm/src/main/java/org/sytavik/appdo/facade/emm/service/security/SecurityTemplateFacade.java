/*
 * Declares the contract for reading and changing SecurityTemplate values. Each method takes a
 * String token first and declares EmmBizException. Single writes and list writes are separate
 * methods. Deletes take one id, an id list or a condition map. Queries by condition map are typed,
 * and have twins that take a further sqlId string. Of those twins, getList and getByMap return
 * List<Object> and Object, while getPage still returns PageBean<SecurityTemplate>.
 */
package org.sytavik.appdo.facade.emm.service.security;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.entity.security.SecurityTemplate;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;

public interface SecurityTemplateFacade {

    /**
     * The only write that returns a Long; createList, update and updateList return int.
     */
    public Long create(String token, SecurityTemplate vo) throws EmmBizException;

    public int createList(String token, List<SecurityTemplate> voList) throws EmmBizException;

    public int update(String token, SecurityTemplate vo) throws EmmBizException;

    public int updateList(String token, List<SecurityTemplate> voList) throws EmmBizException;

    public int deleteById(String token, Long id) throws EmmBizException;

    public int deleteByIds(String token, List<Long> ids) throws EmmBizException;

    public int deleteByConditions(String token, Map<String, Object> conditions) throws EmmBizException;

    public SecurityTemplate getById(String token, Long id) throws EmmBizException;

    public List<SecurityTemplate> getByIds(String token, List<Long> ids) throws EmmBizException;

    public PageBean<SecurityTemplate> getPage(String token, PageParam pageParam, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Takes a sqlId in addition to the three-argument getPage, and the result stays typed.
     */
    public PageBean<SecurityTemplate> getPage(String token, PageParam pageParam, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public List<SecurityTemplate> getList(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Unlike the sqlId overload of getList, this takes a string named sql and keeps
     * SecurityTemplate as the element type.
     */
    public List<SecurityTemplate> getListBySqlId(String token, Map<String, Object> conditions, String sql) throws EmmBizException;

    /**
     * Each element in the returned List<Object> needs a cast by the caller.
     */
    public List<Object> getList(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;

    public SecurityTemplate getByMap(String token, Map<String, Object> conditions) throws EmmBizException;

    /**
     * Returns Object, so callers cast the result themselves.
     */
    public Object getByMap(String token, Map<String, Object> conditions, String sqlId) throws EmmBizException;
}
