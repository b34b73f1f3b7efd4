/*
 * Declares a Feign client for "umc-service" whose one POST call sends an UmcAddFirmUserBusiReqBo
 * as the body and returns the decoded UmcAddFirmUserBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC添加个人用户服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcAddFirmUserBusiService")
public interface UmcAddFirmUserBusiService {
    /**
     * Resolves to the class prefix plus "addFirmUser"; the prefix spells the interface name as
     * literal text, so renaming or moving the interface leaves the URL unchanged.
     */
    @PostMapping("addFirmUser")
    UmcAddFirmUserBusiRspBo addFirmUser(@RequestBody UmcAddFirmUserBusiReqBo umcAddFirmUserBusiReqBo);
}
