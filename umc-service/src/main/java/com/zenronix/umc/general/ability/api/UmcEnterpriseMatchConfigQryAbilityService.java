package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseMatchConfigQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMatchConfigQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审核配置
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMatchConfigQryAbilityService")
public interface UmcEnterpriseMatchConfigQryAbilityService {
    /**
    * 方法描述：查询审核配置
    */
    @PostMapping("qryEnterpriseMathConfig")
    UmcEnterpriseMatchConfigQryAbilityRspBO qryEnterpriseMathConfig(@RequestBody  UmcEnterpriseMatchConfigQryAbilityReqBO  umcEnterpriseMatchConfigQryAbilityReqBO) ;

}
