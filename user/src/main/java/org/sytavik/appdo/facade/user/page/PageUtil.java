package org.sytavik.appdo.facade.user.page;

import org.sytavik.appdo.common.page.PageParam;

/**
 * Factories for PageParam. The sort direction is 1 for ascending and -1 for descending, per the
 * method comments.
 */
public class PageUtil {

	/**
	 * 默认分页参数
	 * @return
	 */
	public static PageParam createPage() {
		// Page number, size and sort all come from the defaults of PageParam's no-argument
		// constructor.
		return new PageParam();
	}

	/**
	 * 分页参数
	 * @param pageNo    --页码
	 * @param pageSize  --每页结果数量
	 * @return
	 */
	public static PageParam createPage(int pageNo, int pageSize) {
		return new PageParam(pageNo, pageSize);
	}

	/**
	 * 分页参数：根据自增id升序
	 * @param pageNo    --页码
	 * @param pageSize  --每页结果数量
	 * @return
	 */
	public static PageParam createAscPage(int pageNo, int pageSize) {
		// Sorts on the "_id" field. Use the sortField overload to order by anything else.
		return new PageParam(pageNo, pageSize, "_id", 1);
	}

	/**
	 * 分页参数：根据排序字段升序
	 * @param pageNo    --起始页码
	 * @param pageSize  --每页结果数量
	 * @param sortField --排序字段
	 * @return
	 */
	public static PageParam createAscPage(int pageNo, int pageSize, String sortField) {
		return new PageParam(pageNo, pageSize, sortField, 1);
	}

	/**
	 * 分页参数：根据自增id降序
	 * @param pageNo    --页码
	 * @param pageSize  --每页结果数量
	 * @return
	 */
	public static PageParam createDescPage(int pageNo, int pageSize) {
		return new PageParam(pageNo, pageSize, "_id", -1);
	}

	/**
	 * 分页参数：根据排序字段降序
	 * @param pageNo    --页码
	 * @param pageSize  --每页结果数量
	 * @param sortField --排序字段
	 * @return
	 */
	public static PageParam createDescPage(int pageNo, int pageSize, String sortField) {
		return new PageParam(pageNo, pageSize, sortField, -1);
	}

}
