/*
 * Declares a Feign client on umc-service for querying organization extension fields. A generated
 * proxy converts the call into a POST. The path combines the fixed group/version/interface prefix
 * with the method mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgExtMapListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询机构扩展字段
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgExtMapListAbilityService")
public interface UmcQryOrgExtMapListAbilityService {

    /**
     * Posts the request BO as the body to qryOrgExtMapList and returns
     * UmcQryOrgExtMapListAbilityRspBO. Because the prefix is a string literal, a package move
     * leaves this path unchanged.
     */
    @PostMapping(value = "qryOrgExtMapList")
    UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(@RequestBody UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListReqBo);
}
