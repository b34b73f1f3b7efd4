package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlReleaseAbilityBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlReleaseAbilityReqBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlReleaseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 无认证地址发布
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcNoathUrlReleaseAbilityService")
public interface UmcNoathUrlReleaseAbilityService {
    /**
     * 获取所有无需认证地址发布清单
     * @param bo
     * @return
     */
    @PostMapping(value = "listByParam")
    public UmcNoauthUrlReleaseAbilityRspBO listByParam(@RequestBody UmcNoauthUrlReleaseAbilityBO bo);

    /**
     * 批量新增无需认证地址发布清单
     * @param bo
     */
    @PostMapping(value = "batchInsert")
    public void batchInsert(@RequestBody UmcNoauthUrlReleaseAbilityReqBO bo);
    /**
     * 修改无需认证地址发布清单
     * @param bo
     */
    @PostMapping(value = "update")
    public void update (@RequestBody UmcNoauthUrlReleaseAbilityBO bo);
}
