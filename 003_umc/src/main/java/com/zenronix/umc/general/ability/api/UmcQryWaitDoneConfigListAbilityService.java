/*
 * Declares an OpenFeign client for the umc-service endpoint qryWaitDoneList. The caller's
 * UmcQryWaitDoneConfigListAbilityReqBO is posted as the body, and the reply is decoded into
 * UmcQryWaitDoneConfigListAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService")
public interface UmcQryWaitDoneConfigListAbilityService {
    
    /**
     * The wire path ends in qryWaitDoneList, which differs from the interface name. Non-Java
     * callers must post to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService/qryWaitDoneList.
     */
    @DocInterface(value = "标题:UmcQryWaitDoneConfigListAbilityService")
    @PostMapping("qryWaitDoneList")
    UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneList(@RequestBody UmcQryWaitDoneConfigListAbilityReqBO req);
}
