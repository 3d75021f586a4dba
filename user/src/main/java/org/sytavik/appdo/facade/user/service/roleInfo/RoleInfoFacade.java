package org.sytavik.appdo.facade.user.service.roleInfo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.roleInfo.RoleInfo;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * Role storage contract, with every call scoped by the appId passed first. Writes report their
 * outcome through the return value. Create and save return a key that must exceed zero, and
 * anything else means failure. Update, delete and batch calls return affected-row counts, so a
 * result of zero means nothing changed. Condition maps use table column names as keys. getList
 * also reads IGNORE_COLUMNS, ORDER_BY and ORDER_WAY as control keys, so those names cannot serve
 * as column filters there. getByMap returns the first row when several match, so its conditions
 * should identify a single role. getAll returns every role regardless of branch or department.
 */
public interface RoleInfoFacade {

    /**
     * 创建记录，创建对象只需要部分字段即可，其它字段为空返回的是主键
     *
     * @param appId
     *         壳应用Id
     * @param obj
     *         对象
     *
     * @return 返回大于0即为成功
     */
    public long create(String appId, RoleInfo obj) throws UserBizException;

    /**
     * 创建记录（返回创建记录的主键）
     *
     * @param obj
     *         对象
     *
     * @return 返回大于0即为成功
     */
    public long save(String appId, RoleInfo obj) throws UserBizException;

    /**
     * 批量创建
     *
     * @param list
     *         对象列表
     *
     * @return 返回创建成功的数量
     */
    public int createList(String appId, List<RoleInfo> list) throws UserBizException;

    /**
     * 更新记录
     *
     * @param obj
     *         对象
     *
     * @return 返回大于0即为成功
     */
    public int update(String appId, RoleInfo obj) throws UserBizException;

    /**
     * 批量更新
     *
     * @param list
     *         对象列表
     *
     * @return 返回成功数量
     */
    public int updateList(String appId, List<RoleInfo> list) throws UserBizException;

    /**
     * 删除（根据主键ID删除）
     *
     * @param id
     *
     * @return 返回成功数量
     */
    public int deleteById(String appId, long id) throws UserBizException;

    /**
     * 删除（根据主键ID删除,批量）
     *
     * @param idlist
     *
     * @return 返回成功数量
     */
    public int deleteByIds(String appId, List<Long> idlist) throws UserBizException;

    /**
     * 删除(按条件删除)
     *
     * @param conditions
     *         删除条件的键值对
     *
     * @return 返回成功数量
     */
    public int deleteByConditions(String appId, Map<String, Object> conditions) throws UserBizException;

    /**
     * 获取（根据主键ID获取）
     *
     * @param id
     *         主键id
     *
     * @return 对象
     */
    public RoleInfo getById(String appId, long id) throws UserBizException;

    /**
     * 根据map传入的值获取一行数据
     *
     * @param conditions
     *         查询条件，键值对形式-- key，条件名用户表的字段名；value，查询值
     *
     * @return 对象，若有多条数据返回第一条
     */
    public RoleInfo getByMap(String appId, Map<String, Object> conditions) throws UserBizException;

    /**
     * 根据ID列表获取多条数据（多余一条）
     *
     * @param idlist
     *         主键列表
     *
     * @return 对象列表
     */
    public List<RoleInfo> getByIds(String appId, List<Long> idlist) throws UserBizException;

    /**
     * 获取列表(根据查询条件按顺序获取到所需的列表，顺序号不小于2 根据指定的orderby字段进行排序，若orderby字段为空，则根据orderID字段升序排序，若orderID字段也为空则不排序)
     *
     * @param conditions
     *         查询条件，键值对形式-- key，条件名用户表的字段名；value，查询值，若key包括三个字段：
     *         IGNORE_COLUMNS(忽略哪些字段，多个字段用逗号分割)、ORDER_BY(排序字段名)、ORDER_WAY(排序方式，asc顺序，desc倒序)
     *
     * @return 列表（数组）
     */
    public List<RoleInfo> getList(String appId, Map<String, Object> conditions) throws UserBizException;

    /**
     * 查询获取一个分页结果
     *
     * @param pageParam
     *         ("currentPageNo"当前页,"pageSize"每页显示多少条,"startRowId"开始行号,"endRowId"结束行号,"orderBy"排序字段,"orderWay"排序方式asc,desc)
     * @param conditions
     *         查询条件，键值对形式-- key，条件名用户表的字段名；value，查询值
     *
     * @return 列表（数组）
     */
    public PageBean<RoleInfo> getPage(String appId, PageParam pageParam, Map<String, Object> conditions) throws UserBizException;

    /**
     * 获取主键ID不在给定列表中的角色列表
     *
     * @param appId
     * @param list
     *         需要排除的主键ID列表
     */
    public List<RoleInfo> getRoleInfoListByIdsNotIn(String appId, List<Long> list) throws UserBizException;

    /**
     * 获取最大记录数（用于分页）
     *
     * @return 返回记录数
     */
    public int getCount(String appId) throws UserBizException;

    /**
     * 根据创建者ID获取列表
     */
    public List<RoleInfo> getRoleByCreatorId(String appId, String creatorId) throws UserBizException;

    /**
     * 根据登录者身份获取角色列表
     */
    public List<RoleInfo> getRoleByCurrentAdmin(String appId, String adminId, String admin_ids) throws UserBizException;

    /**
     * 根据角色名获取角色
     */
    public RoleInfo getByRoleName(String appId, String roleName) throws UserBizException;

    /**
     * 根据角色名和创建者ID获取角色
     */
    public RoleInfo getByRoleNameAndCreatorId(String appId, String rolename, String creatorId) throws UserBizException;

    /**
     * 根据创建者ID分页获取角色列表
     */
    public PageBean<RoleInfo> getPageByCreatorId(String appId, PageParam pageParam, String creatorId) throws UserBizException;
	/**
     * 获取所有角色,不管分公司还分部门
     *
     * @param appId
     */
	public List<RoleInfo> getAll(String appId)throws UserBizException;
}
