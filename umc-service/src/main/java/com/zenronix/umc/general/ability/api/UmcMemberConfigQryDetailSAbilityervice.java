package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberConfigQryDetailReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberConfigQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户配置信息查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberConfigQryDetailSAbilityervice")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberConfigQryDetailSAbilityervice {

    /**
     * 查询用户配置详情
     * @param umcMemberConfigDetailQryReqBO
     * @return
     */
    @PostMapping(value = "qryMemberConfigDetail")
    UmcMemberConfigQryDetailRspBO qryMemberConfigDetail(@RequestBody UmcMemberConfigQryDetailReqBO umcMemberConfigDetailQryReqBO);
}
