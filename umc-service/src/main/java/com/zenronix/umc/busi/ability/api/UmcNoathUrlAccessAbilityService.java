package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlAccessAbilityBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlAccessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 无需认证URL地址访问清单接口
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcNoathUrlAccessAbilityService")
public interface UmcNoathUrlAccessAbilityService {
    /**
     * 获取参数获取无需认证地址 分页列表
     * 返回列表信息
     * @param bo 入参对象
     * @return 分页
     */
    @PostMapping(value = "listByParam")
    public UmcNoauthUrlAccessAbilityRspBO listByParam(@RequestBody UmcNoauthUrlAccessAbilityBO bo);
    /**
     * 新增
     * @param bo
     * @return
     */
    @PostMapping(value = "insert")
    public UmcNoauthUrlAccessAbilityRspBO insert(@RequestBody UmcNoauthUrlAccessAbilityBO bo);
}
