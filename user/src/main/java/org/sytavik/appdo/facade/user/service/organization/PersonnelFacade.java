package org.sytavik.appdo.facade.user.service.organization;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.organization.Personnel;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * 个人档案Facade
 */
public interface PersonnelFacade {
	
	
	/**
	 * 根据对象 Personnel 创建Personnel到系统，成功后返回创建的Personnel的ID
	 */
	public Long create(String token,Personnel personnel) throws UserBizException;
	
	/**
	 * 通过保存方式保存personnel ，判断是否有UID 如果有UID则更新 ，没有则添加
	 * @param token
	 * @param personnel
	 * @return
	 * @throws UserBizException
	 */
	public Long save(String token ,Personnel personnel) throws UserBizException;
	
	/**
	 * 根据List<Personnel>创建Personnel到系统，成功后返回创建了的Personnel数
	 * 
	 * @param personnels
	 * @return
	 * @throws UserBizException
	 */
	public int createList(String token, List<Personnel> personnels) throws UserBizException;
	
	/**
	 * 根据对象 Personnel 更新Personnel到系统，成功后返回受影响的Personnel数,使用Personnel中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param Personnel
	 * @return
	 * @throws UserBizException
	 */
	public int update(String token, Personnel personnel) throws UserBizException;
	
	/**
	 * 通过List<Personnel>更新Personnel到系统，成功后返回受影响的Personnel数,使用Personnel中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param Personnels
	 * @return
	 * @throws UserBizException
	 */
	public int updateList(String token, List<Personnel> personnels) throws UserBizException;
	
	/**
	 * 根据Personnel的ID，删除指定Personnel
	 * 
	 * @param personnelId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteById(String token, Long personnelId) throws UserBizException;
	
	/**
	 * 根据Personnel的List<ID>，删除指定的List<Personnel>
	 * 
	 * @param personnelId
	 * @return
	 * @throws UserBizException
	 */
	public int deleteByIds(String token, List<Long> personnelIds) throws UserBizException;
	
	/**
	 * 通过ID,获取指定的Personnel信息
	 * 
	 * @param personnelId
	 * @return
	 * @throws UserBizException
	 */
	public Personnel getById(String token, Long personnelId) throws UserBizException;
	
	/**
	 * 通过指定信息的条件Map<String , Object> 获取指定的单个Personnel信息
	 * 
	 * @param map
	 * @return
	 */
	public Personnel getByMap(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过指定信息的条件Map<String , Object> 获取满足条件的人员数
	 * 
	 * @param map
	 * @return
	 */
	public int getCount(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * Overload of getCount without a token. Java chooses between the two by argument count alone,
	 * so dropping the token argument silently switches to this form.
	 */
	public int getCount(Map<String, Object> map)throws UserBizException;
	
	/**
	 * 根据TOKEN，获取当前创建者下面的所有人员信息
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getAll(String token) throws UserBizException;
	
	/**
	 * 通过creatorId，获取上级创建者及其下级机构人员信息，返回openId>orgId>creatorId结构
	 * @param token
	 * @param creatorId
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getAllByCreator(String token,String creatorId) throws UserBizException;
	
	/**
	 * 通过指定多个ID的条件List<Long> 获取指定的多个Personnel信息
	 * 
	 * @param map
	 * @return
	 */
	public List<Personnel> getByIds(String token, List<Long> personnelIds) throws UserBizException;
	
	/**
	 * Same arity as getByIds(String, List<Long>), so Java picks the overload by the type of the
	 * first argument. A bare null there matches both String and Long, and the call will not
	 * compile until it is cast to one of them.
	 */
	public List<Personnel> getByIds(Long uid,List<Long>  personnelId) throws UserBizException;
	
	/**
	 * Returns a single Personnel, so the field value is expected to identify at most one person.
	 */
	public Personnel getPersonnelByUniqueField(String token,String field) throws UserBizException;
	
	/**
	 * 从招募通获取个人的上级以及下级数据<uuid>
	 * 
	 * @param token
	 * @param num_ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<String, Object> getSuperAndSubId(String token, Long num_ids) throws UserBizException;
	
	/**
	 * 返回个人名称Map
	 * 
	 * @param token
	 * @param ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long, String> getPersonnelName(String token, List<Long> ids) throws UserBizException;
	
	
	/**
	 * The result is keyed by the unique field value. A Map holds each key once, so duplicates in
	 * uniqueFields yield at most one entry each.
	 */
	public Map<String, String> getPersonnelNameByUniqueField(String token, List<String> uniqueFields) throws UserBizException;
	
	/**
	 * Same keying as getPersonnelNameByUniqueField, but it maps to the Long personnel ID.
	 * Duplicate input values collapse to one key.
	 */
	public Map<String, Long> getPersonnelIdByUniqueField(String token, List<String> uniqueFields) throws UserBizException;

	
	/**
	 * 通过指定的查询条件获取List<Personnel>信息
	 * 
	 * @param token
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getList(String token,Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过LoginName获取所有的人员信息
	 * @param token
	 * @param loginName
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getListByCreatorIdLike(String token,String loginName) throws UserBizException;
	
	/**
	 * 获取欲删除用户的CreatorIds
	 * @param token
	 * @param ids
	 * @return
	 * @throws UserBizException
	 */
	public List<String> getCreatorIdsByPersonnelIds(String token,List<Long> ids) throws UserBizException;
	
	/**
	 * 获取人员的OrgIds Map
	 * @param token
	 * @param ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long,List<Long>> getOrgIdsByPersonnelIds(String token,List<Long> ids)throws UserBizException;
	
	/**
	 * 通过OrgId获取人员
	 * @param token
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getListByOrgId(String token, String orgId) throws UserBizException;
	
	/**
	 * Takes Long org IDs, while the single-org getListByOrgId takes a String orgId. Callers must
	 * convert between the two forms.
	 */
	public List<Personnel> getListByOrgIds(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 根据StaffNo\Name\CreatorId的最大匹配方式，获取指定的personnel列表
	 * 
	 * @param token
	 * @param keyWord
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getListByKeyWord(String token, String keyWord) throws UserBizException;
	
	/**
	 * Overloads getListByKeyWord(token, keyWord) and differs only in the number of String
	 * arguments. Passing one string after the token versus three selects a different method.
	 */
	public List<Personnel> getListByKeyWord(String token, String field, String field2, String field3) throws UserBizException;
	
	/**
	 * Both arguments after the token are plain Strings, so swapping field and fieldValue still
	 * compiles.
	 */
	public List<Personnel> getListByFieldLike(String token, String field, String fieldValue) throws UserBizException;

	/**
	 * The creatorId parameter comes after keyWord. Both are Strings, so the compiler will not
	 * catch them in the wrong order.
	 */
	public List<Personnel> getListByNameLikeAndCreatorId (String token, String keyWord, String creatorId) throws UserBizException;

	
	/**
	 * 返回指定查询条件的Personnel分页数据
	 * 
	 * @param token
	 * @param pageParam
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<Personnel> getPage(String token, PageParam pageParam, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 转化通讯录方法--选中人员的快速替换
	 * @param token
	 * @param pageParam
	 * @param name
	 * @param logonName
	 * @param id
	 * @param creatorId
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<Personnel> getPageByKeyWord(String token, PageParam pageParam, String name, String logonName, List<Long> id, String creatorId) throws UserBizException;

	/**
	 * Differs from getPageByOrgIds only by its missing trailing orgId list. creatorId and orderBy
	 * are both Strings, so their order is not checked at compile time.
	 */
	public PageBean<Personnel> getPageByIds(String token, PageParam pageParam, List<Long> ids, String creatorId, String orderBy) throws UserBizException;
	
	/**
	 * 获取组织成员列表
	 * 
	 * @param token
	 * @param pageParam
	 * @param ids  ，组织OrgId的List
	 * @param creatorId ,人员信息userId
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<Personnel> getPageByOrgIds(String token, PageParam pageParam, List<Long> ids, String creatorId, String orderBy, List<Long> orgId) throws UserBizException;
	
	/**
	 * 获取关联人员(上级或下级)信息<personnelId,info>
	 * @param token
	 * @param num_ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long, Map<String, String>> getRelatedInfo(String token, List<Long> num_ids) throws UserBizException;
	
	/**
	 * 批量删除人员工作
	 * @param token
	 * @param id
	 * @return
	 * @throws UserBizException
	 */
	public int removeJob(String token, List<Long> id) throws UserBizException;
	
	/**
	 * 删除岗位类型
	 * @param token
	 * @param id
	 * @return
	 * @throws UserBizException
	 */
	public int removePositionType(String token, Long id) throws UserBizException;
	
	/**
	 * 批量删除机构
	 * @param token
	 * @param id
	 * @return
	 * @throws UserBizException
	 */
	public int removeOrgIds(String token, List<Long> id) throws UserBizException;
	
	/**
	 * 获取人员信息，无OrgId.
	 * @param uid
	 * @param param
	 * @return
	 * @throws UserBizException
	 */
	public String getPersonnelJsonInfo(Long uid, PageParam param, Map<String, String> param1) throws UserBizException;
	/**
	 * Same parameter list as getPersonnelJsonInfo. The two are told apart only by name, and both
	 * return their result as a String.
	 */
	public String getPersonnelJsonInfoByName(Long uid, PageParam param, Map<String, String> param1) throws UserBizException;
	
	/**
	 * 根据KeyWord和OrgIds获取人员信息.
	 * @param uid
	 * @param param
	 * @param orgIds
	 * @return
	 * @throws UserBizException
	 */
	public String getPersonnelJsonInfoByOrgIds(Long uid, String param, String orgIds) throws UserBizException;
	
	
	/**
	 * 根据LDAPID、手机ID、UID、Email、电话 其中一个查询到的唯一结果
	 * @param token 
	 * @param ldapId
	 * @param mobileId
	 * @param uid
	 * @param email
	 * @param phone
	 * @return
	 * @throws UserBizException
	 */
	public Personnel getByRelationField(String token,String ldapId,String mobileId,String uid,String email,String phone) throws UserBizException; 

	/**
	 * 获取从现在开始的指定天数数的人员创建人员数，包括本天数，即50天则包括今天在内的前50天的结果
	 * @param token
	 * @param days
	 * @return
	 * @throws UserBizException
	 */
	public List<Integer> getRecentDaysCount(String token,int days) throws UserBizException;

	/**
	 * Overload of getRecentDaysCount without a token. Per the token form's doc, the range counts
	 * today, so days = 3 covers today and the two days before.
	 */
	public List<Integer> getRecentDaysCount(int days) throws UserBizException;
	
	/**
	 * 通过个人档案对象创建用户账号，返回账号ID
	 * @param token
	 * @param pear
	 * @return
	 * @throws UserBizException
	 */
	public String createTeamUser(String token, Personnel pear) throws UserBizException;
	
	/**
	 * Counterpart of createTeamUser, but it takes loginName and orgName rather than the account ID
	 * that createTeamUser returns. Callers must keep those two values to delete the account later.
	 */
	public String  deleteTeamUser(String token,String loginName,String orgName) throws UserBizException;
	
	/**
	 * 通过个人档案对象创建用户账号(云通信后台授权)，返回账号ID
	 * @param token
	 * @param pear
	 * @return
	 * @throws UserBizException
	 */
	public String createAdminUser(String token, Personnel pear) throws UserBizException;
	
	/**
	 * Counterpart of createAdminUser. It is addressed by loginName and orgName, not by the
	 * returned account ID.
	 */
	public String  deleteAdminUser(String token,String loginName,String orgName) throws UserBizException;
	
	/**
	 * 通过组织获取当前组下的人数
	 * @param token
	 * @param orgId
	 * @return
	 * @throws UserBizException
	 */
	public int getTeamGroupCount(String token,Long orgId) throws UserBizException;
	
	/**
	 * 获取所有管理员角色的人员信息
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<Personnel> getAdminPersons(String token) throws UserBizException;
	
	/**
	 * 校验人员信息，包括Email、身份证号、手机号、工号、组织信息是否符合人员信息替换条件
	 * @param token
	 * @param personnelInfo
	 * @return
	 * @throws UserBizException
	 */
	public String validatePersonInfo(String token, Personnel personnelInfo) throws UserBizException;
}
