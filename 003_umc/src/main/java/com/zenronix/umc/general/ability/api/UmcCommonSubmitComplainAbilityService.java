/*
 * Spring Cloud OpenFeign client that submits a complaint to umc-service. The URL uses the
 * interface name UmcCommonSubmitComplainAbilityService, while the request and response types use
 * the Complaint spelling, and only the interface name affects routing.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonSubmitComplaintAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonSubmitComplaintAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC提交投诉服务
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonSubmitComplainAbilityService")
public interface UmcCommonSubmitComplainAbilityService {

    /**
     * The complaint request object is sent as the POST body. The documentation metadata records an
     * insert on umc_complaint.
     */
    @DocInterface(value = "提交投诉API", generated = false, keyDataChanges = "umc_complaint:新增")
    @PostMapping("submitComplain")
    UmcCommonSubmitComplaintAbilityRspBO submitComplain(@RequestBody UmcCommonSubmitComplaintAbilityReqBO umcCommonSubmitComplaintAbilityReqBO);
}
