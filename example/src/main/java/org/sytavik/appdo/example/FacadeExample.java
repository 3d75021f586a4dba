/*
 * Walks through a caller's use of the facade types without any running service: it builds a
 * descending page request, wraps two in-memory domains as a result page, looks up a freeze status,
 * labels a field type and raises a business exception from a shared constant.
 */
package org.sytavik.appdo.example;

import java.util.Arrays;
import java.util.List;

import org.sytavik.appdo.common.page.PageBean;
import org.sytavik.appdo.common.page.PageParam;
import org.sytavik.appdo.facade.emm.exception.EmmBizException;
import org.sytavik.appdo.facade.mum.entity.dict.RegisteFieldInfo;
import org.sytavik.appdo.facade.user.entity.domain.DomainInfo;
import org.sytavik.appdo.facade.user.entity.enums.FreezeStatus;
import org.sytavik.appdo.facade.user.page.PageUtil;

/**
 * The library's example: what a caller of the facades builds and gets back, on the library alone.
 */
public class FacadeExample {

	public static void main(String[] args) {
		// Asks for page 1 with 2 results, sorted on domainName with direction -1.
		PageParam request = PageUtil.createDescPage(1, 2, "domainName");
		List<DomainInfo> records = Arrays.asList(domain("sales"), domain("support"));
		// Total count here is just records.size(), 2, since no query runs.
		PageBean<DomainInfo> page = new PageBean<DomainInfo>(request.getPageNo(), request.getPageSize(),
				records.size(), records);
		for (DomainInfo domain : page.getRecordList()) {
			// Each domain id was generated when its DomainInfo was constructed, as only the name
			// is set.
			System.out.println(domain.getDomainName() + " " + domain.getDomainId());
		}
		System.out.println("total: " + page.getTotalCount());

		// Value 1 resolves to the FREEZE constant.
		System.out.println("freeze status 1: " + FreezeStatus.getByValue(1));

		RegisteFieldInfo field = new RegisteFieldInfo();
		field.setType("4");
		System.out.println("field type 4: " + field.getTypeStr());

		try {
			// Prints "error 30010001: loginName为空", the constant's code with the new message.
			throw EmmBizException.EMM_IS_NULL.newInstance("{0}为空", "loginName");
		} catch (EmmBizException e) {
			System.out.println("error " + e.getCode() + ": " + e.getMessage());
		}
	}

	private static DomainInfo domain(String name) {
		DomainInfo domain = new DomainInfo();
		domain.setDomainName(name);
		return domain;
	}
}
