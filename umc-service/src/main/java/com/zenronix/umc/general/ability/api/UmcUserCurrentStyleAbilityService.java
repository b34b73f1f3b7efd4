package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserCurrentStyleReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserCurrentStyleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询修改用户主题
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserCurrentStyleAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserCurrentStyleAbilityService {

    /**
     * 根据用户ID获取当前用户主题样式
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getUserCurrentStyle")
    UmcUserCurrentStyleRspBO getUserCurrentStyle(@RequestBody UmcUserCurrentStyleReqBO reqBO);

    /**
     * 根据用户ID和主题Code修改当前用户主题样式
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateUserCurrentStyle")
    UmcUserCurrentStyleRspBO updateUserCurrentStyle(@RequestBody UmcUserCurrentStyleReqBO reqBO);
}
