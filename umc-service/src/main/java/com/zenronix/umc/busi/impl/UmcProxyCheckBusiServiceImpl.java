/*
 * Verifies an on-behalf order by loading the verification record with the given id in state 0. The
 * request's JSON string must then match the stored one exactly. A missing record or any difference
 * returns code 8888, and a match returns 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcProxyCheckBusiService;
import com.zenronix.umc.busi.bo.UmcProxyCheckBusiReqBO;
import com.zenronix.umc.dao.ProxyVfMapper;
import com.zenronix.umc.po.ProxyVfPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcProxyCheckBusiService")
public class UmcProxyCheckBusiServiceImpl implements UmcProxyCheckBusiService {

	@Autowired
	ProxyVfMapper proxyVfMapper;
	
	@Override
	public UmcRspBaseBO proxyCheck(UmcProxyCheckBusiReqBO reqBO) {
		UmcRspBaseBO rspBO = new UmcRspBaseBO();
		ProxyVfPO proxyVfPO = new ProxyVfPO();
		proxyVfPO.setProxyVfId(reqBO.getProxyVfId());
		proxyVfPO.setVfState(0);
		// The query result replaces the probe object, so null here means no record with that id is
		// in state 0.
		proxyVfPO = proxyVfMapper.getModelBy(proxyVfPO);
		if(proxyVfPO == null){
			rspBO.setRespDesc("代客下单校验失败，未找到校验信息");
			rspBO.setRespCode("8888");
			return rspBO;
		}
		if(!reqBO.getJsonStr().equals(proxyVfPO.getJsonStr())){
			rspBO.setRespDesc("代客下单校验失败,校验值不同");
			rspBO.setRespCode("8888");
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("代客下单验证成功");
		return rspBO;
	}

}
