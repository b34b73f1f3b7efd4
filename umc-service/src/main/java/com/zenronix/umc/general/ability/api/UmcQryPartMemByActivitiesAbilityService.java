/*
 * Feign client for "umc-service" with one POST operation, qryPartMemByActivities. The request BO
 * is sent as the JSON body, and the reply is decoded into the response BO. The route prefix
 * repeats the TempServiceInfo group and version.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService")
public interface UmcQryPartMemByActivitiesAbilityService {

    /**
     * The doc text gives only the interface name. What the request must contain is defined by
     * UmcQryPartMemByActivitiesAbilityReqBO and the receiving side.
     */
    @DocInterface("标题：UmcQryPartMemByActivitiesAbilityService")
    @PostMapping("qryPartMemByActivities")
    UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO umcServiceBaseReqBO);
}
