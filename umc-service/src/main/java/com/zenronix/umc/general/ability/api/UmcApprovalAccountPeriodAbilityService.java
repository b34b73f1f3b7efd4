/*
 * Exposes the account-period approval call of umc-service through a Feign client. The request
 * object is posted as the body, and a response object is returned.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApprovalAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApprovalAccountPeriodAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApprovalAccountPeriodAbilityService")
public interface UmcApprovalAccountPeriodAbilityService {

    /**
     * 账期审核Api
     *
     */
    @DocInterface(value = "账期审核API", path = "/dayao/common/user/approvalAccountPeriod", logic = {"入参合法校验", "记录日志"}, generated = true)
    @PostMapping("approvalAccountPeriod")
    UmcApprovalAccountPeriodAbilityRspBO approvalAccountPeriod(@RequestBody UmcApprovalAccountPeriodAbilityReqBO reqBO);

}
