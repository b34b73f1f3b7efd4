/*
 * Result of saving a balance warning setting; it adds no fields, and toString only wraps the
 * inherited response text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
	* 企业余额预警设置 业务出参信息bo
*/
public class UmcEnterpriseBalanceAlertSettingsBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5560258027856717273L;

	@Override
	public String toString() {
		return "UmcEnterpriseBalanceAlertSettingsBusiRspBO{" +
				super.toString() +
				"}";
	}
}
