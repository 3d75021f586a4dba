/*
 * Holds the page request that callers build before a paged query, and is read only through getters
 * once constructed.
 */
package org.sytavik.appdo.common.page;

import java.io.Serializable;

/**
 * <p>分页请求参数：页码、每页结果数量、排序字段及排序方向（1 升序，-1 降序，0 不排序）。</p>
 */
public class PageParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Without arguments a request asks for page 1 with 10 results.
	 */
	private int pageNo = 1;
	private int pageSize = 10;
	private String sortField;
	/**
	 * Stays 0, meaning unsorted, when either shorter constructor is used.
	 */
	private int sort;

	public PageParam() {
	}

	public PageParam(int pageNo, int pageSize) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}

	public PageParam(int pageNo, int pageSize, String sortField, int sort) {
		// Reuses the two-argument constructor so page number and size are set in one place.
		this(pageNo, pageSize);
		this.sortField = sortField;
		this.sort = sort;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getSortField() {
		return sortField;
	}

	public int getSort() {
		return sort;
	}

}
