/*
 * One-method client on umc-service for an organisation bank import. Invoking it sends an HTTP POST
 * under a prefix built from the group, the version and the fully qualified interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgBankImportAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgBankImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 人行银行账号接收
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgBankImportAbilityService")
public interface UmcOrgBankImportAbilityService {

    // The endpoint is the prefix plus orgBankImport, and the imported data travels entirely in
    // reqBO as the POST body.
    @PostMapping("orgBankImport")
    UmcOrgBankImportAbilityRspBO orgBankImport(@RequestBody UmcOrgBankImportAbilityReqBO reqBO);

}
