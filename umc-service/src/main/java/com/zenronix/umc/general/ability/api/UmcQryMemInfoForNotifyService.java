package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询用户信息通知
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyService")
public interface UmcQryMemInfoForNotifyService {
    /**
     * 功能：查询用户信息通知服务
     *
     * @param umcQryMemInfoForNotifyReqBo 服务入参BO
     * @return 服务返回BO
     */
    @PostMapping(value = "qryOWMemInfo")
    UmcQryMemInfoForNotifyRspBo qryOWMemInfo(@RequestBody UmcQryMemInfoForNotifyReqBo umcQryMemInfoForNotifyReqBo);
}
