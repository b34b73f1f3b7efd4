/*
 * Feign client for "umc-service" with one POST operation, qryOuterPersonAccount. Calls go to the
 * class-level path of group, version and fully qualified interface name, plus that segment,
 * carrying the request BO as the JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService")
public interface UmcQryOuterPersonAccountAbilityService {

    /**
     * The parameter is named umcServiceBaseReqBO, unlike its type. Only
     * UmcQryOuterPersonAccountAbilityReqBO decides the body's shape.
     */
    @DocInterface("标题：UmcQryOuterPersonAccountAbilityService")
    @PostMapping("qryOuterPersonAccount")
    UmcQryOuterPersonAccountAbilityRspBO qryOuterPersonAccount(@RequestBody UmcQryOuterPersonAccountAbilityReqBO umcServiceBaseReqBO);
}
