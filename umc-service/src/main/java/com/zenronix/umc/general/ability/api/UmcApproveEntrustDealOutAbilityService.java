package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveEntrustDealOutAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveEntrustDealOutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批委托外部处理能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustDealOutAbilityService")
public interface UmcApproveEntrustDealOutAbilityService {
    /**
     * The whole request object becomes the POST body. The URL is
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustDealOutAbilityService/dealOutApproveEntrust.
     */
    @PostMapping("dealOutApproveEntrust")
    UmcApproveEntrustDealOutAbilityRspBO dealOutApproveEntrust(@RequestBody UmcApproveEntrustDealOutAbilityReqBO umcApproveEntrustDealOutAbilityReqBO);

}
