package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcSysDicDictionaryQryListPageAbilityService
 * 功能：数据字典分页查询
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcSysDicDictionaryQryListPageAbilityService"
)
public interface UmcSysDicDictionaryQryListPageAbilityService {

    /**
     * Posts the paging request as a JSON body to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicDictionaryQryListPageAbilityService/qrySysDicDictionaryListPage
     * on umc-service. The prefix is a string literal, so renaming the interface leaves the route
     * unchanged, but editing the literal breaks callers unless the provider changes too.
     */
    @DocInterface(value = "标题：UmcSysDicDictionaryQryListPageAbilityService")
    @PostMapping("qrySysDicDictionaryListPage")
    UmcSysDicDictionaryQryListPageAbilityRspBO qrySysDicDictionaryListPage(@RequestBody UmcSysDicDictionaryQryListPageAbilityReqBO umcSysDicDictionaryQryListPageAbilityReqBO);
}
