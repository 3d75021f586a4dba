/*
 * Checks the page requests that PageUtil factory methods build.
 */
package org.sytavik.appdo.facade.user.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.sytavik.appdo.common.page.PageParam;

public class PageUtilTest {

	/**
	 * Compares all four request fields so a wrong default anywhere fails.
	 */
	private static void assertPage(PageParam page, int pageNo, int pageSize, String sortField, int sort) {
		assertEquals(pageNo, page.getPageNo());
		assertEquals(pageSize, page.getPageSize());
		assertEquals(sortField, page.getSortField());
		assertEquals(sort, page.getSort());
	}

	@Test
	public void defaultPageIsFirstPageOfTenUnsorted() {
		// The default request is page 1 of 10, with no sort field and direction 0.
		assertPage(PageUtil.createPage(), 1, 10, null, 0);
	}

	@Test
	public void descPageSortsOnGivenFieldDescending() {
		assertPage(PageUtil.createDescPage(2, 20, "name"), 2, 20, "name", -1);
	}

	@Test
	public void ascPageSortsOnIdAscending() {
		// The ascending factory takes no field and always sorts on "_id" with direction 1.
		assertPage(PageUtil.createAscPage(3, 5), 3, 5, "_id", 1);
	}
}
