package org.sytavik.appdo.facade.user.service.organization;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.domain.DomainInfo;
import org.sytavik.appdo.facade.user.entity.organization.Organization;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * 组织结构Facade
 */
public interface OrganizationFacade {
	
	
	/**
	 * 根据对象 org 创建org到系统，成功后返回创建的orgId
	 * 
	 * @param org
	 * @return
	 * @throws UserBizException
	 */
	public Long create(String token,Organization org) throws UserBizException;
	
	/**
	 * 保存，通过：判断该org是否有orgId，如果有orgId则直接进行更新，如果没有orgId则进行保存操作
	 * 
	 * @param token
	 * @param org
	 * @return
	 * @throws UserBizException
	 */
	public Long save(String token, Organization org) throws UserBizException;
	
	/**
	 * 根据List<org>创建Org到系统，成功后返回已创建的org个数
	 * 
	 * @param orgs
	 * @return
	 * @throws UserBizException
	 */
	public int createList(String token, List<Organization> orgs) throws UserBizException;
	
	/**
	 * 根据对象 org 更新org 到系统，成功后返回受影响的org数,使用org中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param org
	 * @return
	 * @throws UserBizException
	 */
	public int update(String token, Organization org) throws UserBizException;
	
	/**
	 * 通过List<org>更新Org到系统，成功后返回受影响的org数,使用org中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param orgs
	 * @return
	 * @throws UserBizException
	 */
	public int updateList(String token, List<Organization> orgs) throws UserBizException;
	
	/**
	 * 根据org的ID，删除指定org,包括其组织、岗位、人员档案、角色、岗位-组织-人员关系
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteById(String token, Long orgId) throws UserBizException;
	
	/**
	 * 根据org的List<ID>，删除指定的List<org>
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteByIds(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 通过ID,获取指定的org信息
	 * 
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public Organization getById(String token, Long orgId) throws UserBizException;
	
	/**
	 * Looks up by a String orgId, which is a different key from the Long ID taken by getById. The
	 * two methods have different names and are not overloads, so the compiler will not steer a
	 * caller from one key type to the other. getNumIdByOrgId maps String orgIds to Long values
	 * when code holds one kind of key and needs the other.
	 */
	public Organization getByOrgId(String token,String orgId)throws UserBizException;
	
	/**
	 * Batch form of getByOrgId. The result is a plain List, not a Map keyed by orgId, so the
	 * signature promises neither input order nor one entry per requested orgId. Match results by
	 * their own fields. Expect no guaranteed entry for a duplicate or unknown orgId. This
	 * interface fixes no behaviour for an empty or null list.
	 */
	public List<Organization> getByOrgIds(String token,List<String> orgIds)throws UserBizException;
	
	/**
	 * 通过指定信息的条件Map<String , Object> 获取指定的单个org信息
	 * 
	 * @param map
	 * @return
	 */
	public Organization getByMap(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过指定多个ID的条件List<Long> 获取指定的多个org信息
	 * 
	 * @param map
	 * @return
	 */
	public List<Organization> getByIds(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 通过指定的查询条件获取List<Org>信息
	 * 
	 * @param token
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getList(String token,Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过TypeId获取指定的组织信息
	 * @param token
	 * @param typeId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getListByTypeId(String token,Long typeId) throws UserBizException;
	
	/**
	 * 通过orgName %OrgName%，以及TypeId，获取指定组织列表，用于组织查询，依据于LBS
	 * 
	 * @param token
	 * @param orgName
	 * @param typeId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getListByNameLike(String token, String orgName, String... typeId) throws UserBizException;
	
	/**
	 * 通过指定[patientId]和[orgName],获取指定组织
	 * @param token
	 * @param patientId
	 * @param orgName
	 * @return
	 * @throws UserBizException
	 */
	public Organization getByPatientIdAndName(String token, String patientId, String orgName) throws UserBizException;
	
	/**
	 * 通过指定查询的条件MAP，获取指定的org分页列表
	 * 
	 * @param token
	 * @param pageParam
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<Organization> getPage(String token, PageParam pageParam, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 获取全部组织，返回全部组织List结果，只包含简要信息，用于组织选择列表
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getAllOrg(String token) throws UserBizException;

	/**
	 * 获取所有机构及其下级的机构信息
	 * @param token
	 * @param creatorId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getAllOrgByCreatorId(String token, String creatorId) throws UserBizException;
	
	/**
	 * 获取全部顶级的级结构，并且同时级联查询子组织及岗位，用于组织结构JSON树
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getTopLevelOrg(String token) throws UserBizException;
	
	
	
	/**
	 * 获取全部顶级的级结构，并且查询子一级的组织及岗位，用于组织结构JSON树
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getTopLevelOrgWithChild(String token) throws UserBizException;

	/**
	 * 获取管理员下级机构的顶级组织
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getTopLevelOrgByCreatorId(String token, String... creatorIds) throws UserBizException;
	
	/**
	 * 获取顶级之下的所有子组织，用于组织树呈现
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getAllChildOrg(String token) throws UserBizException;
	
	/**
	 * 通过parentId获取指定的子组织结构
	 * @param token
	 * @param parentId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getByParentId(String token,String parentId) throws UserBizException;

	/**
	 * 通过parentId获取指定的子组织结构  （关联适配器用）
	 * @param token
	 * @param pagram
	 * @param parentId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getByParentId(String token,String pagram,String... parentId) throws UserBizException;
 
	/**
	 * 通过creatorId与parentId获取查看权限机构及其子机构的父级机构 （手机通讯录用）
	 * @param token
	 * @param creatorId
	 * @param parentId
	 * @return
	 * @throws UserBizException
	 */
	public List<Organization> getByParentIdByCreatorId(String token,String parentId,String creatorId) throws UserBizException;
	
	/**
	 * 获取树形结构选择数组，[[{a:"aaajgp"},{p:9},{c:3},{t:[9,10,11]}]]
	 * @param token
	 * @param creatorId
	 * @return
	 */
	public List<Map<String,String>> getOrganizationTree (String token, String creatorId) throws UserBizException;

	/**
	 * 获取指定组织及其下级组织详细信息， [{n:"测试项目一",lv:2,o:0,i:6},{n:"测试项目二",lv:2,o:0,i:16}]]
	 * @param uid UID
	 * @param token
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public String getOrgJsonInfo(Long uid,String token, String... orgId) throws UserBizException;
	
	/**
	 * 通过orgId，获取子组织ID列表，包含自己本级。
	 * 
	 * @param token
	 * @param organId
	 * @return
	 * @throws UserBizException
	 */
	public List<Long> getChildIdsList (String token, String organId) throws UserBizException;
	
	/**
	 * 根据组织[organId]递归提取父级无组织[parentsOrgId]，包括自己本级。
	 * 
	 * @param token
	 * @param organId
	 * @return
	 * @throws UserBizException
	 */
	public List<Long> getParentIdsList( String token, String organId) throws UserBizException;
	
	/**
	 * 传入组织ID列表，返回名称Map
	 * @param token
	 * @param orgIds
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long, String> getOrgName(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 传入组织ID列表，返回organUuid->Map
	 * @param token
	 * @param orgIds
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long, String> gerOrgUuid(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 根据组织orgIds获取ObjectId
	 * @param token
	 * @param orgIds
	 * @return
	 * @throws UserBizException
	 */
	public Map<String, Long> getNumIdByOrgId(String token, List<String> orgIds) throws UserBizException;

	/**
	 * 获取招募通组织名称（层级）
	 * @param token
	 * @param num_ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long, String> getOrgFullName(String token, List<Long> num_ids) throws UserBizException;
	
	/**
	 * 同步机构到团队平台
	 * @param token
	 * @param orgInfos
	 * @return
	 * @throws UserBizException
	 */
	public String syncOrgFromDomain(String token,List<DomainInfo> orgInfos) throws UserBizException;

}
