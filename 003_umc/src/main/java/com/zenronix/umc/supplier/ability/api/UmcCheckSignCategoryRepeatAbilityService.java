package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcCheckSignCategoryRepeatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCheckSignCategoryRepeatAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：校验签约类目是否重复服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcCheckSignCategoryRepeatAbilityService")
public interface UmcCheckSignCategoryRepeatAbilityService {


    /**
     * 供应商根据合同判断是否重复接口
     */
    @PostMapping("checkSignCategoryRepeat")
    public UmcCheckSignCategoryRepeatAbilityRspBO checkSignCategoryRepeat(@RequestBody UmcCheckSignCategoryRepeatAbilityReqBO bo);
}
