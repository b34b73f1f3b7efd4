/*
 * Remote client for umc-service with one POST call. It sends a master-org query object and returns
 * the list result in the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询主账号信息列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMasterOrgAbilityService")
public interface UmcMasterOrgAbilityService {

    // The path resolves to UMC_GROUP_DEV/2.1.0/, this interface's qualified name, then
    // /qryMasterOrgList. The prefix repeats the group and version given in TempServiceInfo, so
    // changing the version means editing both.
    @PostMapping(value = "qryMasterOrgList")
    UmcMasterOrgAbilityRspBO qryMasterOrgList(@RequestBody UmcMasterOrgAbilityReqBO reqBO);
}
