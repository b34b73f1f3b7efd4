package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ESB服务名：获取候选人
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountAuditQryCandidateAbilityService")
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {


    /**
     * 获取候选人
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryCandidate")
    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);


}
