/*
 * Feign client for paged supplier lists from umc-service, with one POST per query.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商信息列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupListPageAbilityService")
public interface UmcQrySupListPageAbilityService {

    /**
     * Posts reqVo to the prefix plus qrySupListPage; the reply body is mapped onto the page
     * response object with no further processing on this side.
     */
    @PostMapping(value = "qrySupListPage")
    UmcQrySupListPageAbilityRspBO qrySupListPage(@RequestBody UmcQrySupListPageAbilityReqBO reqVo);
}
