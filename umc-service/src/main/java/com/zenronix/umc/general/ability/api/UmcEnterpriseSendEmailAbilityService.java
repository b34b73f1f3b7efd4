package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseSendEmailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSendEmailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业邮件通用发送服务
 *
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseSendEmailAbilityService")
public interface UmcEnterpriseSendEmailAbilityService {


    /**
     * 企业邮件通用发送服务
     *
     * @param umcEnterpriseSendEmailAbilityReqBO
     * @return
     */
    @PostMapping("sendEmail")
    UmcEnterpriseSendEmailAbilityRspBO sendEmail(@RequestBody UmcEnterpriseSendEmailAbilityReqBO umcEnterpriseSendEmailAbilityReqBO);

    /**
     * 企业邮件通用发送服务
     *
     * @param umcEnterpriseSendEmailAbilityReqBO
     * @return
     */
    @PostMapping("sendEmailNew")
    UmcEnterpriseSendEmailAbilityRspBO sendEmailNew(@RequestBody UmcEnterpriseSendEmailAbilityReqBO umcEnterpriseSendEmailAbilityReqBO);
}
