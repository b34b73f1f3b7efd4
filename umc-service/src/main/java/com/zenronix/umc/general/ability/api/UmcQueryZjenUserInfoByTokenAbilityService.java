package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryZjenUserInfoByTokenReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryZjenUserInfoByTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能 ：浙政钉用户信息校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcQueryZjenUserInfoByTokenAbilityService")
public interface UmcQueryZjenUserInfoByTokenAbilityService {

    /**
     * 接口功能 ：浙政钉用户信息校验
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    @PostMapping(value = "queryZjenUserInfo")
    UmcQueryZjenUserInfoByTokenRspBO queryZjenUserInfo(@RequestBody UmcQueryZjenUserInfoByTokenReqBO reqBO);

}
