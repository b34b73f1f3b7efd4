/*
 * Feign client for umc-service with one POST operation that sends a request object and receives a
 * response object. The endpoint is the class-level mapping path followed by the method path
 * qryUserStockOrgList.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询可租户管理员查看的库存组织列表 ：是用于租户管理员业务审批查看库存组织过滤范围
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserStockOrgListQryAbilityService {

    /**
     * The parameter is named after its own type but is only the request body, which Feign
     * serializes into the POST payload.
     */
    @PostMapping("qryUserStockOrgList")
    UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(@RequestBody UmcUserStockOrgListQryAbilityReqBO UmcUserStockOrgListQryAbilityReqBO);
}
