/*
 * Feign client that queries member approval relations from umc-service. The class-level
 * RequestMapping supplies the shared prefix, so each method path only adds its own final segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemApprovalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，查询UMC单位审批关系接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemApprovalAbilityService")
public interface UmcQryMemApprovalAbilityService {

    /**
     * Posts the request BO to qryMemApproval and decodes the reply into the response BO.
     */
    @PostMapping(value = "qryMemApproval")
    UmcQryMemApprovalAbilityRspBO qryMemApproval(@RequestBody UmcQryMemApprovalAbilityReqBO umcQryMemApprovalAbilityReqBo);
}
