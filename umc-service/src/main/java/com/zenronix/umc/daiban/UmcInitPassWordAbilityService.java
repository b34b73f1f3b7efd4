package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcInitPassWordReqBO;
import com.zenronix.umc.daiban.bo.UmcInitPassWordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户初始化密码
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.daiban.UmcInitPassWordAbilityService")
public interface UmcInitPassWordAbilityService {

    /**
     * 用户初始化密码
     *
     * @param umcInitPassWordReqBO
     * @return
     */
    @PostMapping("dealInitPassWord")
    UmcInitPassWordRspBO dealInitPassWord(@RequestBody UmcInitPassWordReqBO umcInitPassWordReqBO);


}
