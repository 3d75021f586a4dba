package org.sytavik.appdo.facade.user.service.domain;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.domain.DomainInfo;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * Contract for domains. Each domain is addressed two ways: by the Long id that create and save
 * return, and by the String domainId. Use getIdByDomainIds to go from domainId to the Long id.
 * Unlike the mobile user and job facades, deleteById and getById here take a boxed Long, so null
 * compiles and is passed to the implementation. getListByAuthType requires at least one auth type,
 * because the varargs follow a mandatory first argument. getAllDomainByCreator can be called with
 * no creators at all, which hands the implementation an empty array. The lookup methods that
 * return maps are built from the given lists, so an empty list yields whatever the implementation
 * returns for no keys. addInitDomain reports its outcome as a boolean rather than a count.
 */
public interface DomainInfoFacade {
	/**
	 * 创建一个空间信息
	 * @param operator				--操作者ID
	 * @param domainInfo
	 * @return  id
	 */
	Long create(String operator, DomainInfo domainInfo)  throws UserBizException;

	/**
	 * 创建或者更新一个空间信息
	 * @param operator				--操作者ID
	 * @param domainInfo
	 * @return
	 */
	Long save(String operator, DomainInfo domainInfo)  throws UserBizException;

	/**
	 * 创建空间信息(list)
	 * @param operator				--操作者ID
	 * @param domainInfos
	 * @return
	 */
	int createList(String operator, List<DomainInfo> domainInfos)  throws UserBizException;

	/**
	 * 更新一个空间信息
	 * @param operator				--操作者ID
	 * @param domainInfo
	 * @return
	 */
	int update(String operator, DomainInfo domainInfo)  throws UserBizException;

	/**
	 * 更新一组空间信息
	 * @param operator				--操作者ID
	 * @param domainInfos
	 * @return
	 */
	int updateList(String operator, List<DomainInfo> domainInfos)  throws UserBizException;

	/**
	 * 根据id，删除一个空间
	 * @param operator				--操作者ID
	 * @param id
	 * @return
	 */
	int deleteById(String operator, Long id)  throws UserBizException;

	/**
	 * 根据id(List),删除一组空间
	 * @param operator                --操作者ID
	 * @param ids
	 * @return
	 */
	int deleteByIds(String operator, List<Long> ids)  throws UserBizException;

	/**
	 * 根据id获取空间信息
	 * @param operator			     --操作者ID
	 * @param id
	 * @return
	 */
	DomainInfo getById(String operator, Long id)  throws UserBizException;

	/**
	 * 根据domainId获取空间信息
	 * @param operator               --操作者ID
	 * @param domainId
	 * @return
	 */
	DomainInfo getByDomainId(String operator, String domainId)  throws UserBizException;

	/**
	 * 根据ids(list)获取空间信息(list)
	 * @param operator              --操作者ID
	 * @param ids
	 * @return
	 */
	List<DomainInfo> getByIds(String operator, List<Long> ids)  throws UserBizException;

	/**
	 * 根据domainName获取空间信息
	 * @param operator              --操作者ID
	 * @param domainName
	 * @return
	 */
	DomainInfo getByDomainName(String operator, String domainName)  throws UserBizException;

	/**
	 * 根据条件获取一个空间信息
	 * @param operator              --操作者ID
	 * @param params
	 * @return
	 */
	DomainInfo getByMap(String operator, Map<String, Object> params)  throws UserBizException;

	/**
	 * 根据条件获取一组空间信息（list）
	 * @param operator				--操作者ID
	 * @param params
	 * @return
	 */
	List<DomainInfo> getList(String operator, Map<String, Object> params)  throws UserBizException;

	/**
	 * 根据domainIds或者creators获取空间信息列表
	 * @param operator				--操作者ID
	 * @param domainIds
	 * @param creators
	 * @return
	 */
	List<DomainInfo> getListByDomainIdsOrCreators(String operator, List<String> domainIds, List<String> creators)  throws UserBizException;

	/**
	 * 根据domainIds和creators获取空间信息列表
	 * @param operator				--操作者ID
	 * @param domainIds
	 * @param creators
	 * @return
	 */
	List<DomainInfo> getListByDomainIdsAndCreators(String operator, List<String> domainIds, List<String> creators)  throws UserBizException;

	/**
	 * 根据auth_type获取空间信息列表
	 * @param operator              --操作者ID
	 * @param authType
	 * @param authTypes
	 * @return
	 */
	List<DomainInfo> getListByAuthType(String operator, String authType, String... authTypes)  throws UserBizException;

	/**
	 * 获取所有空间信息列表
	 * @param operator              --操作者ID
	 *
	 * @return
	 */
	List<DomainInfo> getAllDomain(String operator)  throws UserBizException;

	/**
	 * 根据创建者获取所有空间
	 * @param operator
	 * @param creators
	 * @return
	 */
	List<DomainInfo> getAllDomainByCreator(String operator, String... creators)  throws UserBizException;

	/**
	 * 根据条件获取空间列表(分页)
	 *
	 * @param operator               --操作者ID
	 * @param pageParam			     --分页参数
	 * @param map
	 * @return 列表
	 */
	PageBean<DomainInfo> getPage(String operator, PageParam pageParam, Map<String, Object> map)  throws UserBizException;

	/**
	 * 根据空间id(List)获取多个空间名称
	 * @param operator
	 * @param domainIds
	 * @return
	 */
	Map<String, String> getNameByDomainIds(String operator, List<String> domainIds)  throws UserBizException;

	/**
	 * 根据空间名称(List)获取多个空间id
	 * @param operator
	 * @param domainNames
	 * @return
	 */
	Map<String, String> getDomainIdByDomainNames(String operator, List<String> domainNames)  throws UserBizException;

	/**
	 * 根据空间id(List)获取多个自增id
	 * @param operator
	 * @param domainIds
	 * @return
	 */
	Map<String, Long> getIdByDomainIds(String operator, List<String> domainIds) throws UserBizException;

	/**
	 * 添加初始空间
	 * @param operator
	 * @return
	 */
	boolean addInitDomain(String operator)  throws UserBizException;
}
