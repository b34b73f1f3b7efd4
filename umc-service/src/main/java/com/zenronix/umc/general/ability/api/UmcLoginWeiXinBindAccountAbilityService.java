/*
 * Binds bindLoginWeiXin to a POST on umc-service via OpenFeign. The
 * UmcLoginWeiXinBindAccountAbilityReqBO is sent as the body and the reply is decoded into
 * UmcLoginWeiXinBindAccountAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginWeiXinBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginWeiXinBindAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginWeiXinBindAccountAbilityService/bindLoginWeiXin.
 * Because the interface name is a literal here, moving the type does not alter the URL.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginWeiXinBindAccountAbilityService")
public interface UmcLoginWeiXinBindAccountAbilityService {

    /**
     * 绑定微信接口
     */
    @PostMapping("bindLoginWeiXin")
    public UmcLoginWeiXinBindAccountAbilityRspBO bindLoginWeiXin(@RequestBody UmcLoginWeiXinBindAccountAbilityReqBO umcLoginWeiXinBindAccountAbilityReqBO);


}
