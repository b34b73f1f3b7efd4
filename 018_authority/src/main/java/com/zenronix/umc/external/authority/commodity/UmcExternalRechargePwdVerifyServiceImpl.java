/*
 * Checks a recharge password by sending the supplier id and the password to the commodity center's
 * remote verification service over HSF. The reply is copied into the local response type by
 * matching property names. Nothing here catches exceptions, so a failure in the remote call
 * reaches the caller unchanged.
 */
package com.zenronix.umc.external.authority.commodity;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.ability.api.UccRechargePwdVerifyAbilityService;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyReqBO;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyRspBO;
import com.zenronix.umc.external.commodity.UmcExternalRechargePwdVerifyService;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 充值密码校验服务
 **/
@Service("umcExternalRechargePwdVerifyService")
public class UmcExternalRechargePwdVerifyServiceImpl implements UmcExternalRechargePwdVerifyService {

	/**
	 * HSF injects a remote proxy, and each call to verifyRechargePwd makes a round trip to the
	 * commodity center.
	 */
	@HSFConsumer(serviceVersion = "1.0-SNAPSHOT", serviceGroup = "UCC_GROUP_DEV")
	private UccRechargePwdVerifyAbilityService uccRechargePwdVerifyAbilityService;
	
	@Override
	public UmcExternalRechargePwdVerifyRspBO rechargePwdVerify(UmcExternalRechargePwdVerifyReqBO reqBO) {
		UmcExternalRechargePwdVerifyRspBO rspBO = new UmcExternalRechargePwdVerifyRspBO();
		UccRechargePwdVerifyReqBO uccRechargePwdVerifyReqBO = new UccRechargePwdVerifyReqBO();
		// Only the password and the supplier id are sent to the remote side, and other request
		// fields are not forwarded.
		uccRechargePwdVerifyReqBO.setRechargePassword(reqBO.getRechargePassword());
		uccRechargePwdVerifyReqBO.setSupplierId(reqBO.getSupplierId());
		UccRechargePwdVerifyRspBO uccRechargePwdVerifyRspBO = uccRechargePwdVerifyAbilityService.verifyRechargePwd(uccRechargePwdVerifyReqBO);
		// Only reply properties with the same name and a compatible type on the local response
		// reach the caller.
		BeanUtils.copyProperties(uccRechargePwdVerifyRspBO, rspBO);
		return rspBO;
	}

}
