package org.sytavik.appdo.facade.user.service.jobInfo;

import java.util.List;
import java.util.Map;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.facade.user.entity.jobInfo.JobInfo;
import org.sytavik.appdo.facade.user.exception.UserBizException;
import org.sytavik.appdo.common.page.PageParam;

/**
 * Contract for jobs. Each job is addressed both by a numeric id and by a String jobId.
 * getNameByIds and getNameByJobIds are keyed by those two kinds of id respectively. create and
 * save return a primitive long, so an implementation cannot signal "no id" with null. deleteById
 * and getById take a primitive long, so passing a null Long throws NullPointerException when it is
 * unboxed at the call site. getList is documented not to be called without filter conditions; use
 * getAllJobInfo when every job is intended. getChildIds looks up children by parent id through a
 * boxed pid, so null compiles.
 */
public interface JobInfoFacade {
	/**
	 * 创建一个职位信息
	 *
	 * @param operator	--操作者ID
	 * @param jobInfo	--职位信息
	 * @return
	 */
	long create(String operator, JobInfo jobInfo) throws UserBizException;

	/**
	 * 创建或者更新一个职位信息
	 *
	 * @param operator	--操作者ID
	 * @param jobInfo	--职位信息
	 * @return
	 */
	long save(String operator, JobInfo jobInfo) throws UserBizException;

	/**
	 * 创建一组职位信息
	 *
	 * @param operator	--操作者ID
	 * @param jobInfos	--职位信息列表
	 * @return
	 */
	int createList(String operator, List<JobInfo> jobInfos) throws UserBizException;

	/**
	 * 更新一个职位信息
	 *
	 * @param operator	--操作者ID
	 * @param jobInfo	--职位信息
	 * @return
	 */
	int update(String operator, JobInfo jobInfo) throws UserBizException;

	/**
	 * 更新一组职位信息(list)
	 *
	 * @param operator	--操作者ID
	 * @param jobInfos	--职位信息列表
	 * @return
	 */
	int updateList(String operator, List<JobInfo> jobInfos) throws UserBizException;

	/**
	 * 根据id，删除一个职位信息
	 *
	 * @param operator	--操作者ID
	 * @param id        --职位信息ID
	 * @return
	 */
	int deleteById(String operator, long id) throws UserBizException;

	/**
	 * 根据id(list)删除一组职位
	 *
	 * @param operator	--操作者ID
	 * @param ids		--职位信息ID（list）
	 * @return
	 */
	int deleteByIds(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据id获取职位信息
	 *
	 * @param operator	--操作者ID
	 * @param id		--职位信息ID
	 * @return
	 */
	JobInfo getById(String operator, long id) throws UserBizException;

	/**
	 * 根据职位名称获取职位
	 *
	 * @param operator	--操作者ID
	 * @param jobName   --职位名称
	 * @return
	 */
	JobInfo getByJobName(String operator, String jobName) throws UserBizException;

	/**
	 * 根据职位id获取职位信息
	 *
	 * @param operator	--操作者ID
	 * @param jobId    --职位id
	 * @return
	 */
	JobInfo getByJobId(String operator, String jobId) throws UserBizException;

	/**
	 * 根据职位id列表，获取现在该职位的名称
	 *
	 * @param operator	--操作者ID
	 * @param jobIds   --职位id(list)
	 * @return
	 */
	Map<String, String> getNameByJobIds(String operator, List<String> jobIds) throws UserBizException;

	/**
	 * 根据id集合，查询职位名称
	 *
	 * @param operator	--操作者ID
	 * @param ids	  --id(list)
	 * @return
	 */
	Map<Long, String> getNameByIds(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据条件获取职位信息
	 * @param operator --操作者ID
	 * @param params   --条件
	 * @return
	 */
	JobInfo getByMap(String operator, Map<String, Object> params)  throws UserBizException;

	/**
	 * 根据id，获取一组职位信息
	 * @param operator --操作者ID
	 * @param ids      --按id查询
	 * @return
	 */
	List<JobInfo> getByIds(String operator, List<Long> ids) throws UserBizException;

	/**
	 * 根据条件获取职位信息(List)
	 * @param operator --操作者ID （一般不要传入无过滤条件）
	 * @param params   --条件
	 * @return
	 */
	List<JobInfo> getList(String operator, Map<String, Object> params)  throws UserBizException;

	/**
	 * 获取所有职位信息(List)
	 * @param operator --操作者ID
	 * @return
	 */
	List<JobInfo> getAllJobInfo(String operator)  throws UserBizException;

	/**
	 * 根据条件获取职位列表(分页)
	 *
	 * @param operator	--操作者ID
	 * @param pageParam --分页参数
	 * @param params 	--条件
	 * @return
	 */
	PageBean<JobInfo> getPage(String operator, PageParam pageParam, Map<String, Object> params)  throws UserBizException;

	/**
	 * 根据pid获取孩子id集合(List)
	 *
	 * @param operator	 --操作者ID
	 * @param pid        --父id
	 * @return
	 */
	List<Long> getChildIds(String operator, Long pid)  throws UserBizException;
}
