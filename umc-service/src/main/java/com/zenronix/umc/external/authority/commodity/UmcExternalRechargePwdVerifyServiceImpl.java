/*
 * Verifies a supplier's recharge password by forwarding it to a remote commodity ability service
 * over Dubbo, then returns that service's answer in this module's own response type. Only the
 * password and supplier id are passed on, and the remote reply is copied back by matching property
 * names.
 */
package com.zenronix.umc.external.authority.commodity;

import com.zenronix.commodity.ability.api.UccRechargePwdVerifyAbilityService;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyReqBO;
import com.zenronix.commodity.bo.ability.UccRechargePwdVerifyRspBO;
import com.zenronix.umc.external.commodity.UmcExternalRechargePwdVerifyService;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("umcExternalRechargePwdVerifyService")
public class UmcExternalRechargePwdVerifyServiceImpl implements UmcExternalRechargePwdVerifyService {

    /**
     * Dubbo consumer proxy, which is matched to a provider by interface, version and group; all
     * three must agree with what the provider registers, or the call finds no provider.
     */
    @Reference(interfaceClass = UccRechargePwdVerifyAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccRechargePwdVerifyAbilityService uccRechargePwdVerifyAbilityService;

    @Override
    public UmcExternalRechargePwdVerifyRspBO rechargePwdVerify(UmcExternalRechargePwdVerifyReqBO reqBO) {
        UmcExternalRechargePwdVerifyRspBO rspBO = new UmcExternalRechargePwdVerifyRspBO();
        UccRechargePwdVerifyReqBO uccRechargePwdVerifyReqBO = new UccRechargePwdVerifyReqBO();
        uccRechargePwdVerifyReqBO.setRechargePassword(reqBO.getRechargePassword());
        uccRechargePwdVerifyReqBO.setSupplierId(reqBO.getSupplierId());
        UccRechargePwdVerifyRspBO uccRechargePwdVerifyRspBO = uccRechargePwdVerifyAbilityService.verifyRechargePwd(uccRechargePwdVerifyReqBO);
        // Spring copies only properties whose names and types match on both objects; any response
        // field with no counterpart keeps its default value.
        BeanUtils.copyProperties(uccRechargePwdVerifyRspBO,rspBO);
        return rspBO;
    }
}
