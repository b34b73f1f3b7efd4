/*
 * Declares one Dubbo-invoked operation (version 1.0.0, group service) that stores a grant code for
 * a user id and returns nothing.
 */
package com.zenronix.umc.ability.wopay;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWoPayAuthGrantCodeSaveAbilityService {


    /**
     * 保存沃支付授权码
     * @param grantCode     沃支付授权码
     * @param woPayUserId   沃支付用户id
     */
    void saveAuthGrantCode(String grantCode, String woPayUserId);
}
