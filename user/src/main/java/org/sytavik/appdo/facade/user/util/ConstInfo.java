/*
 * Constants for employee import: a regex prefix and suffix for containment searches, plus the keys
 * that map spreadsheet columns to object property names.
 */
package org.sytavik.appdo.facade.user.util;

/**
 * 导入员工信息时的一些固有字段
 */
public class ConstInfo {
	/**搜索需要的正则表达式*/
	public final static String REGEX_START = "^.*";
	/**
	 * Wrapped around a term, the pair matches any text containing it, e.g. "^.*ann.*$" matches
	 * "joanne".
	 */
	public final static String REGEX_END = ".*$";
	
	// Excel工作表中的导入文件中字段名到java对象所对应的属性名的映射
	public final static String PERSON_NAME = "person_name";				//员工姓名
	public final static String PERSON_UNIQUER = "person_unique";		//员工ID (在后台动态加入)
	public final static String ORG_NAME = "org";						//员工所在组名
	public final static String ORG_UUID = "orgId";						//cmp_org表中当前org的uuid
	public final static String JOB_NAME = "job";						//员工职务
	public final static String POSITION_NAME = "position";				//员工岗位
	public final static String HIGHER_NAME = "higher";					//员工直属上级

}
