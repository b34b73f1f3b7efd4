/*
 * Declares an OpenFeign client for submitting the opening or renewal of a membership to
 * umc-service. Each call posts the request BO as the JSON body and returns the reply as the
 * response BO. The interface keeps no state between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonOpenRenewMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonOpenRenewMemberAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonOpenRenewMemberAbilityService")
public interface UmcCommonOpenRenewMemberAbilityService {

    /**
     * Feign builds the URL from the class prefix and this segment, for example
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonOpenRenewMemberAbilityService/openRenewMember
     * on umc-service.
     */
    @DocInterface( value = "开通续费会员提交API", generated = false, keyDataChanges = "umc_member_manage_chng:新增", path = "/dayao/common/user/memberManage/openRenewMember")
    @PostMapping("openRenewMember")
    UmcCommonOpenRenewMemberAbilityRspBO openRenewMember(@RequestBody UmcCommonOpenRenewMemberAbilityReqBO reqBO);
}
