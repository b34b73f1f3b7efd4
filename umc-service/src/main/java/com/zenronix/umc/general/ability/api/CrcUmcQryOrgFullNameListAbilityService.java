/*
 * Feign proxy that asks umc-service for organization full-path names by sending one POST to the
 * class prefix joined with the method segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcQryOrgFullNameListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryOrgFullNameListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能说明：查询组织全路径
 * </pre>
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcQryOrgFullNameListAbilityService") //标识所属的服务组和服务
public interface CrcUmcQryOrgFullNameListAbilityService {
    /**
     * The request object becomes the POST body at qryOrgFullNameList, and the reply is mapped back
     * into the list response object. Renaming this segment without changing the server's mapping
     * breaks the route.
     */
    @PostMapping("qryOrgFullNameList")
    CrcUmcQryOrgFullNameListAbilityRspBO qryOrgFullNameList(@RequestBody CrcUmcQryOrgFullNameListAbilityReqBO crcUmcQryOrgFullNameListAbilityReqBO);
}
