/*
 * Spring Cloud OpenFeign client that modifies member rights settings in umc-service. It is the
 * write counterpart of the rights-setting list query, and both name umc_member_right_setting in
 * their metadata.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonUpdateMemberRightsSettingReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonUpdateMemberRightsSettingRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC会员权益修改服务
 */
@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonUpdateMemberRightsSettingAbilityService")
public interface UmcCommonUpdateMemberRightsSettingAbilityService {

    /**
     * Posts the request object as the body to the version-and-interface prefix plus this path and
     * returns the decoded response object. The metadata records a modification of
     * umc_member_right_setting.
     */
    @DocInterface(value = "会员权益修改API", generated = false, keyDataChanges = "umc_member_right_setting:修改")
    @PostMapping("updateMemberRightsSetting")
    UmcCommonUpdateMemberRightsSettingRspBO updateMemberRightsSetting(@RequestBody UmcCommonUpdateMemberRightsSettingReqBO umcCommonUpdateMemberRightsSettingReqBO);

}
