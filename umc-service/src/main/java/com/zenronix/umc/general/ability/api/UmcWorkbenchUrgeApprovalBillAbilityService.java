package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkbenchUrgeApprovalBillReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkbenchUrgeApprovalBillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单据催审能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkbenchUrgeApprovalBillAbilityService")
public interface UmcWorkbenchUrgeApprovalBillAbilityService {

    /**
     * 单据催审能力服务
     */
    @PostMapping(value = "urgeApprovalBill")
    UmcWorkbenchUrgeApprovalBillRspBo urgeApprovalBill(@RequestBody UmcWorkbenchUrgeApprovalBillReqBo reqBo) ;
}
