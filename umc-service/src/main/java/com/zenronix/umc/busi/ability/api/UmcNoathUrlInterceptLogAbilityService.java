package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcNoathUrlInterceptLogAbilityRspBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlInterceptLogBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 无认证地址拦截日志服务
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcNoathUrlInterceptLogAbilityService")
public interface UmcNoathUrlInterceptLogAbilityService {
    /**
     * 无认证地址拦截日志
     * @param umcNoauthUrlInterceptLogBO
     * @return
     */
    @PostMapping(value = "insert")
    UmcNoathUrlInterceptLogAbilityRspBO insert(@RequestBody UmcNoauthUrlInterceptLogBO umcNoauthUrlInterceptLogBO) ;
}
