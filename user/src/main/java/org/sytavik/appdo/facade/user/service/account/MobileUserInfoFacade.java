package org.sytavik.appdo.facade.user.service.account;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.account.MobileUserInfo;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * Contract for mobile user records. Every method may throw UserBizException, and most take the
 * operator first. getRelatePersonIds, getCount(Map) and one getRecentDaysCount take no operator.
 * getCount(operator, null) does not compile, because null fits both the String and the Map
 * overload, so the second argument must be cast. Several methods take adjacent parameters of the
 * same type whose order differs from the method name. getByLoginNameAndDomainId takes domainId
 * before loginName. getPageByPersonnelIds takes configIndex before the id list, while
 * getPageByMobileUserIds takes it after. Swapped arguments therefore still compile. deleteById and
 * getById take a primitive long, so passing a null Long throws NullPointerException at the call
 * site when it is unboxed.
 */
public interface MobileUserInfoFacade {
	/**
	 * 创建移动用户信息
	 * @param operator
	 * @param mobileUserInfo
	 * @return
	 */
	Long create(String operator, MobileUserInfo mobileUserInfo) throws UserBizException;

	/**
	 * 创建或者更新移动用户信息
	 * @param operator
	 * @param mobileUserInfo
	 * @return
	 */
	Long save(String operator, MobileUserInfo mobileUserInfo) throws UserBizException;

	/**
	 * 创建移动用户信息(List)
	 * @param operator
	 * @param mobileUserInfos
	 * @return
	 */
	int createList(String operator, List<MobileUserInfo> mobileUserInfos) throws UserBizException;

	/**
	 * 更新移动用户信息
	 * @param operator
	 * @param mobileUserInfo
	 * @return
	 */
	int update(String operator, MobileUserInfo mobileUserInfo) throws UserBizException;

	/**
	 * 更新移动用户信息(List)
	 * @param operator
	 * @param mobileUserInfos
	 * @return
	 */
	int updateList(String operator, List<MobileUserInfo> mobileUserInfos) throws UserBizException;

	/**
	 * 根据id删除移动用户
	 * @param operator
	 * @param id
	 * @return
	 */
	int deleteById(String operator, long id) throws UserBizException;

	/**
	 * 根据id(List)批量删除移动用户
	 * @param operator
	 * @param ids
	 * @return
	 */
	int deleteByIds(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据domainId删除移动用户
	 * @param operator
	 * @param domainId
	 * @return
	 */
	int deleteByDomainId(String operator, String domainId) throws UserBizException;

	/**
	 * 根据不可变ID获取移动用户信息
	 * @param operator
	 * @param id
	 * @return
	 */
	MobileUserInfo getById(String operator, long id) throws UserBizException;

	/**
	 * 根据domainId获取移动设备绑定个人的总数(分页用)
	 * @param operator
	 * @param domainId
	 * @return
	 */
	int getCount(String operator, String domainId) throws UserBizException;

	/**
	 * 根据条件获取移动设备数量
	 *
	 * @param operator
	 * @param conditions
	 * @return
	 */
	int getCount(String operator, Map<String, Object> conditions) throws UserBizException;

	/**
	 * 根据条件获取移动设备数量
	 *
	 * @param conditions
	 * @return
	 */
	int getCount(Map<String, Object> conditions) throws UserBizException;

	/**
	 * 根据domainId获取移动设备(List)
	 * @param operator
	 * @param domainId
	 * @param configIndex
	 * @return
	 */
	List<MobileUserInfo> getListByDomainId(String operator, String domainId, String configIndex) throws UserBizException;

	/**
	 * 根据个人用户Id获取该个人已绑定的移动设备(List)
	 * @param operator	--操作者
	 * @param personnelId   --个人用户Id
	 * @return
	 */
	List<MobileUserInfo> getListByPersonnelId(String operator, Long personnelId) throws UserBizException;

	/**
	 * 根据空间id和个人用户id获取移动用户信息
	 *
	 * @param operator
	 * @param domainId
	 * @param createId
	 * @return
	 */
	MobileUserInfo getByDomainIdAndPersonnelId(String operator, String domainId, Long createId) throws UserBizException;

	/**
	 * 根据空间id和登录名称获取移动用户信息
	 * @param operator
	 * @param domainId
	 * @param loginName
	 * @return
	 */
	MobileUserInfo getByLoginNameAndDomainId(String operator, String domainId, String loginName)
			throws UserBizException;

	/**
	 * 根据初始登录名和初始密码获取移动用户信息
	 * @param operator
	 * @param initUsername
	 * @param initPassword
	 * @return
	 */
	MobileUserInfo getByLoginNameAndInitPass(String operator, String initUsername, String initPassword)
			throws UserBizException;

	/**
	 * 根据条件获取移动用户信息
	 * @param operator
	 * @param map
	 * @return
	 */
	MobileUserInfo getByMap(String operator, Map<String, Object> map) throws UserBizException;

	/**
	 * 根据id(List)获取移动用户信息(List)
	 * @param operator
	 * @param ids
	 * @return
	 */
	List<MobileUserInfo> getByIds(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据条件获取移动用户信息(List)
	 * @param operator
	 * @param conditions
	 * @return
	 */
	List<MobileUserInfo> getList(String operator, Map<String, Object> conditions) throws UserBizException;

	/**
	 * 根据条件获取移动设备信息(分页)
	 *
	 * @param operator
	 * @param pageParam
	 * @param conditions
	 * @return
	 */
	PageBean<MobileUserInfo> getPage(String operator, PageParam pageParam, Map<String, Object> conditions) throws UserBizException;

	/**
	 * 根据domainId、登录名称和configIndex获取移动用户信息
	 *
	 * @param operator
	 * @param domainId
	 * @param loginName
	 * @param configIndex
	 * @return
	 */
	List<MobileUserInfo> getListByLoginNameLike(String operator, String domainId, String loginName, String configIndex) throws UserBizException;

	/**
	 * 根据domainId、登录名称或者个人帐号名、configIndex获取移动用户信息(分页)
	 *
	 * @param operator
	 * @param pageParam
	 * @param domainId
	 * @param mobileLoginName
	 * @param personalLoginName
	 * @param configIndex
	 * @return
	 */
	PageBean<MobileUserInfo> getPageByCondition(String operator, PageParam pageParam, String domainId, String mobileLoginName,
															   String personalLoginName, String configIndex) throws UserBizException;

	/**
	 * 根据移动用户id(List)获取移动用户信息(分页)
	 * @param operator
	 * @param pageParam
	 * @param mobileUserIds
	 * @param configIndex
	 * @return
	 */
	PageBean<MobileUserInfo> getPageByMobileUserIds(String operator, PageParam pageParam, List<Long> mobileUserIds, String configIndex) throws UserBizException;

	/**
	 * 根据个人用户id(List)获取移动用户信息(分页)
	 * @param operator
	 * @param pageParam
	 * @param configIndex
	 * @param personIds
	 * @return
	 */
	PageBean<MobileUserInfo> getPageByPersonnelIds(String operator, PageParam pageParam, String configIndex, List<Long> personIds) throws UserBizException;

	/**
	 * 根据条件获取移动用户信息(分页)
	 * @param operator
	 * @param pageParam
	 * @param domainId
	 * @param personalId
	 * @param mobileUserName
	 * @param personalUserName
	 * @return
	 */
	PageBean<MobileUserInfo> getPageForRelatePerson(String operator, PageParam pageParam, String domainId,
																   Long personalId, String mobileUserName, String personalUserName) throws UserBizException;

	/**
	 * 根据条件获取移动用户信息(分页)
	 * @param operator
	 * @param pageParam
	 * @param mobileUserIds
	 * @param domainId
	 * @param checkUserName
	 * @param userName
	 * @return
	 */
	PageBean<MobileUserInfo> getPageByIdNotIn(String operator, PageParam pageParam, List<Long> mobileUserIds, String domainId,
																 String checkUserName, String userName) throws UserBizException;

	/**
	 * 根据ids批量获取移动用户登录名称
	 * @param operator
	 * @param ids
	 * @return
	 */
	Map<Long, String> getLoginName(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据ids获取个人用户关联的移动用户信息
	 * @param operator
	 * @param ids
	 * @return
	 */
	Map<Long, String> getPersonnelRelateMobileInfo(String operator, List<Long> ids) throws UserBizException;

	/**
	 * This overload and the next differ only by the operator argument. days is a plain int, so
	 * this interface does not reject zero or negative values.
	 */
	List<Integer> getRecentDaysCount(String operator, int days) throws UserBizException;

	/**
	 * This overload omits the operator, matching getCount(Map).
	 */
	List<Integer> getRecentDaysCount(int days) throws UserBizException;

	/**
	 * 根据移动用户ID及当前个人ID，返回当前个人是否关联过该移动用户
	 * @param personalId
	 * @param mobileIds
	 * @return
	 */
	Map<Long, Long> getRelatePersonIds(Long personalId, List<Long> mobileIds) throws UserBizException;

	/**
	 * 清除初始配置移动用户
	 * @param operator
	 * @return
	 */
	Map<String, Object> cleanInitAccount(String operator) throws UserBizException;

}
