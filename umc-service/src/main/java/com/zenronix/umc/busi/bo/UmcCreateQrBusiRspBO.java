/*
 * Response that adds one string, qrStr, to UmcRspBaseBO; toString prints the parent's text
 * followed by the quoted value, for example qrStr='abc'.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 服务响应实体
 */
public class UmcCreateQrBusiRspBO extends UmcRspBaseBO{

	
	private static final long serialVersionUID = 4830312603507495510L;
	private String  qrStr; 
	
	public String getQrStr() {
		return qrStr;
	}
	public void setQrStr(String qrStr) {
		this.qrStr = qrStr;
	}
	@Override
	public String toString() {
		return super.toString()+"UmcCreateQrBusiRspBO{qrStr='" + qrStr + '\'' + '}';
	}
	
	
	
}
