/*
 * Feign client contract for the paged operator configuration query on umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperatorMangementQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperatorMangementQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商配置查询（分页）
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperatorMangementQryListPageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOperatorMangementQryListPageAbilityService {
    /**
     * Everything the query needs must go in the request object, since it is the only argument and
     * is sent as the POST body to the interface path plus /qryOperatorMangementListPage. The
     * response type is separate from the non-paged query's type.
     */
    @PostMapping(value = "qryOperatorMangementListPage")
    UmcOperatorMangementQryListPageAbilityRspBO qryOperatorMangementListPage(@RequestBody UmcOperatorMangementQryListPageAbilityReqBO reqBO);
}
