/*
 * Feign client for "umc-service" with one POST operation, qryOrgBaseInfo. Calls go to the
 * class-level path built from group, version and interface name, then the method segment, with the
 * request BO as the JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService")
public interface UmcQryOrgBaseInfoAbilityService {

    /**
     * As elsewhere in this package, the parameter is named umcServiceBaseReqBO regardless of its
     * type. The body shape is set by UmcQryOrgBaseInfoAbilityReqBO alone.
     */
    @DocInterface("标题：UmcQryOrgBaseInfoAbilityService")
    @PostMapping("qryOrgBaseInfo")
    UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(@RequestBody UmcQryOrgBaseInfoAbilityReqBO umcServiceBaseReqBO);
}
