package org.sytavik.appdo.facade.user.service.outter;

import java.util.List;
import java.util.Map;

/**
 * 团队OA接口服务
 */
public interface TeamOAFacade {
	
	
	/*********获取组织结构信息集合（组织）开始************/
	/**
	 * 获取组织机构
	 * @param token
	 * @param creatorId
	 * @return
	 */
	public String getAllOrg(String token,String creatorId);
	
	/**
	 * 根据组织(OrgId)获取组织结构信息(不含岗位)
	 * @param token
	 * @param orgId
	 * @return
	 */
	public String getOrg(String token,String orgId);
	
	/**
	 * 根据下级组织模糊查询匹配checkId的下级组织或组织本身
	 * @param token
	 * @param orgId
	 * @param creatorId
	 * @return
	 */
	public String getOrgByNameLike(String token,String orgId,String creatorId);
	
	/**
	 * 根据组织(orgId)获取直接子节点组织结构信息(不含岗位)
	 * @param token
	 * @param orgId
	 * @param creatorId
	 * @return
	 */
	public String getChildOrg(String token,String orgId,String creatorId);
	
	/**
	 * 根据组织(OrgId)获取该组织下所有组织,包括子级和子级下的孙节点
	 * @param token
	 * @param orgId
	 * @param creatorId
	 * @return
	 */
	public String getAllChildOrg(String token,String orgId, String creatorId);
	
	/**
	 * 根据组织(orgId)获取组织结构信息集合(不含岗位),包括子级和子级下的孙节点信息
	 * @param token
	 * @param orgId
	 * @return
	 */
	public String getMoreOrg(String token,String orgId);
	
	/**
	 * 根据组织(OrgId)获取该组织下与其同类的组织
	 * @param token
	 * @param creatorId
	 * @return
	 */
	public String getSameTypeOrg(String token,String creatorId);
	
	/**
	 * 根据组织(orgId)获取组织岗位集合,包括该组织的子节点的岗位
	 * @param token
	 * @param orgId
	 * @return
	 */
	public String getOrgPersonnel(String token,String orgId,String post,String userId);
	
	/*********获取组织结构信息集合（组织）结束************/
	
	
	
	/*********获取用户信息,主要通过人员ID(PersonnelId)获取相关用户信息开始************/
	/**
	 * 根据组织分页获取组织人员信息集合
	 * @param token
	 * @param orgId
	 * @param orderColumn
	 * @param orderType
	 * @param pageSize
	 * @param pageNo
	 * @param creatorId
	 * @return
	 */
	public String getPagePersonnel(String token,String orgId,String orderColumn,String orderType,int pageSize,int pageNo,String creatorId);
	
	/**
	 * 根据组织机构与人员姓名模糊匹配，分页获取人员信息集合
	 * @param token
	 * @param name
	 * @param orderColumn
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelByNameLike(String token,String name,String orderColumn,String creatorId);
	
	/**
	 * 根据登录名模糊查找,匹配查询登录名略相似的人，根据名称排序
	 * @param token
	 * @param loginName
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelByLoginNameLike(String token,String loginName,String creatorId);

	/**
	 * 根据人员姓名部分信息和组织(OrgId)获取组织人员信息(不含用户信息)
	 * @param token
	 * @param orgId
	 * @param name
	 * @param orderColumn
	 * @param orderType
	 * @return
	 */
	public String getPersonnelByNameLikeAndOrgId(String token,String orgId,String name,String orderColumn,String orderType);
	
	/**
	 * 根据个人(Id)获取个人信息(不含用户信息)
	 * @param token
	 * @param personnelId
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelById(String token,Long personnelId,String creatorId);
	
	/**
	 * 根据搜索项获取该项的人员
	 * @param token
	 * @param searchKey
	 * @param level :层级，0:本部无人员=>下级,1:本部有人员，2：本部有人员=>下级
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelBySearchKey(String token,String searchKey,String level,String creatorId);
	
	
	/**
	 * 通过岗位类型(PositionTypeId)查找节点类下的人员信息
	 * @param token
	 * @param positionTypeId
	 * @param level
	 * @param creatorId
	 * @return
	 */ 
	public String getPersonnelByJobId(String token, String positionTypeId, String level, String creatorId);
	
	/**
	 * 根据唯一项(Email\StaffNo\LogonName\IdentityNo任一项)查找人员并获取信息
	 * @param token
	 * @param uniqueField
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelByUniqueField(String token, String uniqueField, String creatorId);
	
	/**
	 * 根据人员的姓名、敬称查找上级人员（依据岗位）(岗位名称JobName=岗位类型姓名替换)
	 * @param token
	 * @param name
	 * @param form
	 * @param subUserId
	 * @return
	 */
	public String getPersonnelByHigherLevel(String token, String name, String form, String subUserId);
	
	/**
	 * 根据多个唯一项(Email\StaffNo\LogonName\IdentityNo任一项)查找人员并获取信息
	 * @param token
	 * @param uniqueFields
	 * @param creatorId
	 * @return
	 */
	public String getPersonnelByUniqueFields(String token, List<String> uniqueFields, String creatorId);
	
	/**
	 * 根据多个唯一项获取PersonId和IsEnable
	 * @param token
	 * @param uniqueFields
	 * @return
	 */
	public List<Map<String,Object>> getPersonIdsByUniqueFields(String token, List<String> uniqueFields);
	
	/**
	 * 通过手机用户与档案（个人）的绑定关系
	 * @param token
	 * @param personId
	 * @param bindId
	 * @return
	 */
	public String bindMobileUserAndPerosnnel(String token,String personId,String bindId);
	
	/*********获取用户信息,主要通过人员ID(PersonnelId)获取相关用户信息结束************/
	
	
	
	/*********根据组织人员信息编辑组织人员信息开始************/
	/**
	 * 根据唯一项(Email\StaffNo\LogonName\IdentityNo任一项)修改人员信息(不含岗位)
	 * @param token
	 * @param uniqueField
	 * @param personnelInfoMap
	 * @return
	 */
	public String updatePersonnelByUniqueField(String token,String uniqueField,Map<String,String> personnelInfoMap);
	
	/**
	 * 根据个人(Id)修改个人信息(不含用户信息)
	 * @param token
	 * @param personnelId
	 * @param personnelInfoMap
	 * @return
	 */
	public String updatePersonnelById(String token,Long personnelId,Map<String,String> personnelInfoMap);
	
	/**
	 * 根据个人(Id)修改个人用户信息
	 * @param token
	 * @param personId
	 * @param logonName
	 * @param email
	 * @param mobile
	 * @param identityNo
	 * @param creatorId
	 * @return
	 */
	public String updatePersonnelInfo(String token,String personId,String logonName,String email, String mobile,String identityNo,String creatorId);
	
	/**
	 * 根据个人ID(personnelId)重置个人登陆密码(不加密)
	 * @param token
	 * @param personId
	 * @param longonName
	 * @param newPassword
	 * @param creatorId
	 * @return
	 */
	public String updatePassword(String token, String personId, String longonName, String newPassword,String creatorId);
	
	/*********根据组织人员信息编辑组织人员信息结束************/
	
	
	/********根据token与用户信息匹配，获取用户信息，主要用于APP客户端开始*********/
	/**
	 *  唯一项+accessToken, 
	 * @param token
	 * @param uniqueField
	 * @param accessToken
	 * @param deviceType
	 * @param clientId
	 * @return
	 */
	public String getByUniqueFieldAndAccessToken(String token,String uniqueField,String accessToken,String deviceType,String clientId);
	
	/**
	 *  登陆名+加密密码 获取用户信息,将AccessToken=>AuthorCode，同时获取返回后在后台为用户添加角色信息
	 * @param token,招募通项目ID
	 * @param logonName,登陆名
	 * @param encodePwd，加密密码
	 * @param creatorId,当前用户ID
	 */
	public String getByLoginNameAndPassword(String token,String logonName,String encodePwd,String creatorId);
	/********根据token与用户信息匹配，获取用户信息，主要用于APP客户端结束*********/
	
	
	/********根据登陆用户与移动客户的信息匹配，获取用户信息，主要用于APP登陆客户端开始*********/
	
	/**
	 *  辅助移动客户端登陆,获取用户信息,将AccessToken=>MobileId=>AppId=>ClientId=>CreatorId
	 *  
	 * @param loginName,登陆名
	 * @param presetPwd，预设密码
	 * @param resetPwd，重置或修改后的密码密码
	 * @param appId当前应用的ID
	 */
	public String getPCLoginInfo(String loginName,String presetPwd,String resetPwd,String appId);
	
	
	/********根据登陆用户与移动客户的信息匹配，获取用户信息，主要用于APP登陆客户端结束*********/
	
	/**
	 * 查询所有职位信息
	 * @param token
	 * @param creatorId
	 * @return
	 */
	public String getAllJobInfo(String token,String creatorId);
	
	/**
	 * 根据职位IDs查询职位信息
	 * @param token
	 * @param jobIds
	 * @return
	 */
	public String getJobInfoByJobIds(String token, String jobIds);
	

	/**
	 * 根据组织ID与职位ID获取数量
	 * @param token
	 * @param orgId
	 * @param jobId
	 * @return
	 */
	public int getPerCountByOrgIdAndJobId(String token,String orgId,String jobId);
	
	/**
	 * 获取企业基础信息
	 * @param token
	 * @return
	 */
	public String getEntInfo(String token);
	
}
