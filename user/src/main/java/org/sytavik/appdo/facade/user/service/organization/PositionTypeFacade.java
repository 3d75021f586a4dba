package org.sytavik.appdo.facade.user.service.organization;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.organization.PositionType;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * 岗位类型设置接口
 */
public interface PositionTypeFacade {
	
	
	/**
	 * 根据对象 positionType 创建positionType到系统，成功后返回创建的ID
	 */
	public long create(String token,PositionType positionType) throws UserBizException;
	
	/**
	 * 保存positionType，通过：判断其ID是否有值，如果有值则更新，没有则添加操作
	 * @param token
	 * @param positionType
	 * @return
	 * @throws UserBizException
	 */
	public long save(String token,PositionType positionType) throws UserBizException;
	
	/**
	 * 根据List<positionType>创建positionType到系统，成功后返回创建的positionType数量多少
	 * 
	 * @param positionList
	 * @return
	 * @throws UserBizException
	 */
	public int createList(String token, List<PositionType> positionList) throws UserBizException;
	
	/**
	 * 根据对象 positionType 更新positionType 到系统，成功后返回受影响的positionType数,使用positionType中的ID，也可以使用updateMap调用直接修改数据
	 * 
	 * @param positionType
	 * @return
	 * @throws UserBizException
	 */
	public int update(String token, PositionType positionType) throws UserBizException;
	
	/**
	 * 通过List<positionType>更新positionType到系统，成功后返回更新了的对象数
	 * 
	 * @param positionTypeList
	 * @return
	 * @throws UserBizException
	 */
	public int updateList(String token, List<PositionType> positionTypeList) throws UserBizException;
	
	/**
	 * 根据positionType的ID，删除指定positionType
	 * 
	 * @param id
	 * @return
	 * @throws UserBizException
	 */
	public int deleteById(String token, long id) throws UserBizException;
	
	/**
	 * 根据positionType的List<ID>，删除指定的List<positionType>
	 * 
	 * @param orgIds
	 * @return
	 * @throws UserBizException
	 */
	public int deleteByIds(String token, List<Long> orgIds) throws UserBizException;
	
	/**
	 * 通过ID,获取指定的positionType信息
	 * 
	 * @param id
	 * @return
	 * @throws UserBizException
	 */
	public PositionType getById(String token, long id) throws UserBizException;
	
	/**
	 * 通过Name,获取指定的positionType信息
	 * 
	 * @param name
	 * @return
	 * @throws UserBizException
	 */
	public PositionType getByName(String token, String name) throws UserBizException;
	
	/**
	 * 通过sortNo,获取指定的positionType信息
	 * 
	 * @param sortNo
	 * @return
	 * @throws UserBizException
	 */
	public PositionType getBySortNo(String token, long sortNo) throws UserBizException;
	
	/**
	 * 通过指定信息的条件Map<String , Object> 获取指定的单个positionType信息
	 * 
	 * @param map
	 * @return
	 */
	public PositionType getByMap(String token, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 通过指定多个ID的条件List<Long> 获取指定的多个positionType信息
	 * 
	 * @param ids
	 * @return
	 */
	public List<PositionType> getByIds(String token, List<Long> ids) throws UserBizException;
	
	/**
	 * 通过指定查询的条件，获取指定的positionType列表
	 * 
	 * @param token
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public List<PositionType> getList(String token, Map<String, Object> map) throws UserBizException;

	/**
	 * 通过指定查询的条件MAP，获取指定的positionType分页列表
	 * 
	 * @param token
	 * @param pageParam
	 * @param map
	 * @return
	 * @throws UserBizException
	 */
	public PageBean<PositionType> getPage(String token, PageParam pageParam, Map<String, Object> map) throws UserBizException;
	
	/**
	 * 获取全部positionType
	 * 
	 * @param token
	 * @return
	 * @throws UserBizException
	 */
	public List<PositionType> getAllType(String token) throws UserBizException;
	
	/**
	 * 根据IDs获取名称Map
	 * 
	 * @param ids
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long,String> getNamesByIds(String token, List<Long> ids) throws UserBizException;
	
	/**
	 * 根据得到的SortNo获取名称Map(招募通)
	 * 
	 * @param sortNos
	 * @return
	 * @throws UserBizException
	 */
	public Map<Long,String> getNamesBySortNos(String token, List<Long> sortNos) throws UserBizException;
	
	/**
	 * 根据Names获取SortNo
	 * 
	 * @param names
	 * @return
	 * @throws UserBizException
	 */
	public Map<String,Long> getSortNosByNames(String token, List<String> names) throws UserBizException;
}
