package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDelTodoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcDelTodoAbilityService
 * @Description: 批量删除待办
 **/
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.UmcDelTodoAbilityService")
public interface UmcDelTodoAbilityService {


    /**
     * 批量删除代办
     * @param reqBO
     * @return
     */
    @PostMapping("delTodo")
    public UmcDelTodoAbilityRspBO delTodo(@RequestBody UmcDelTodoAbilityReqBO reqBO);

}
