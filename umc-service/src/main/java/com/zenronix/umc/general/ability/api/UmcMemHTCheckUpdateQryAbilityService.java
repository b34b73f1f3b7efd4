package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemHTCheckUpdateQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemHTCheckUpdateQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 敏感信息改变校验能力接口
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemHTCheckUpdateQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemHTCheckUpdateQryAbilityService {

    /**
     * 查询是否可以修改
     * @param umcMemHTCheckUpdateQryReqBO
     * @return
     */
    @PostMapping(value = "qryHTCheckUpdate")
    UmcMemHTCheckUpdateQryAbilityRspBO qryHTCheckUpdate(@RequestBody UmcMemHTCheckUpdateQryAbilityReqBO umcMemHTCheckUpdateQryReqBO);
}
