package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberConfigQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberConfigQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户配置信息查询接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberConfigQryListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberConfigQryListAbilityService {

    /**
     * 查询用户配置列表
     * @param umcMemberConfigListQryReqBO
     * @return
     */
    @PostMapping(value = "qryMemberConfigList")
    UmcMemberConfigQryListAbilityRspBO qryMemberConfigList(@RequestBody UmcMemberConfigQryListAbilityReqBO umcMemberConfigListQryReqBO);
}
