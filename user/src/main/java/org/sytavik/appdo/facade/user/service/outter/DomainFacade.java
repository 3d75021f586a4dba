/*
 * Declares one operation that saves an outside domain's details from string parameters and a
 * caller source name, returning results as a map.
 */
package org.sytavik.appdo.facade.user.service.outter;

import java.util.Map;

import org.sytavik.appdo.facade.user.exception.UserBizException;

public interface DomainFacade {

	/**
	 * 同步保存企业对方域的信息
	 * @param reqSrcAppName ：调用来源，适配器或是招募通
	 * @param params
	 * @return
	 */
	public Map<String,Object> regist(String token,String reqSrcAppName,Map<String,String> params)throws UserBizException;

}
