package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyExtReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询用户信息通知(扩展)
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyExtService")
public interface UmcQryMemInfoForNotifyExtService {
    /**
     * 功能：查询用户信息通知服务
     *
     * @param umcQryMemInfoForNotifyReqBo 服务入参BO
     * @return 服务返回BO
     */
    @PostMapping(value = "qryOWMemInfoExt")
    UmcQryMemInfoForNotifyExtRspBo qryOWMemInfoExt(@RequestBody UmcQryMemInfoForNotifyExtReqBo umcQryMemInfoForNotifyReqBo);
}
