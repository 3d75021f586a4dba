/*
 * Carries one page of query results to the caller, holding the requested page number and size, the
 * total record count and the records on this page. All four values are set once in the constructor
 * and are only read afterwards.
 */
package org.sytavik.appdo.common.page;

import java.io.Serializable;
import java.util.List;

/**
 * <p>分页查询结果：页码、每页结果数量、总记录数及本页记录。</p>
 */
public class PageBean<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageNo;
	private int pageSize;
	private int totalCount;
	private List<T> recordList;

	/**
	 * Stores each argument as given, with no checks; totalCount is not derived from recordList,
	 * and the list reference is kept as passed.
	 */
	public PageBean(int pageNo, int pageSize, int totalCount, List<T> recordList) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.totalCount = totalCount;
		this.recordList = recordList;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public List<T> getRecordList() {
		return recordList;
	}

}
