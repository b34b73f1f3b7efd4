/*
 * Submits a member open-or-renew transaction to umc-service as a Feign POST and returns the remote
 * result as the response BO. Callers need only this interface, because Feign supplies the
 * implementation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonDealMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonDealMemberOpenRenewAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonDealMemberOpenRenewAbilityService")
public interface UmcCommonDealMemberOpenRenewAbilityService {
    /**
     * The path attribute here belongs to the documentation annotation and differs from the Feign
     * route, which is this interface's prefix plus dealMemberOpenRenew. The label lists a query on
     * umc_member_manage_chng and an insert into umc_member_manage.
     */
    @DocInterface(value = "办理开通续费会员提交API",path = "/dayao/common/user/memberManage/dealMemberOpenRenew", generated = false,keyDataChanges = "umc_member_manage_chng:查询，umc_member_manage:新增" )
    @PostMapping(value = "dealMemberOpenRenew")
    UmcCommonDealMemberOpenRenewAbilityRspBO dealMemberOpenRenew(@RequestBody UmcCommonDealMemberOpenRenewAbilityReqBO reqBO);
}
