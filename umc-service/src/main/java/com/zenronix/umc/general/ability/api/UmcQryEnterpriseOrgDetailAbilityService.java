package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseOrgDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业信息查询API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseOrgDetailAbilityService")
public interface UmcQryEnterpriseOrgDetailAbilityService {
    /**
     * 企业信息查询
     */
    @DocInterface(value = "企业信息查询API",
            logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryEnterpriseOrgDetail")
    UmcQryEnterpriseOrgDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody UmcQryEnterpriseOrgDetailAbilityReqBO umcQryEnterpriseOrgDetailAbilityReqBO);
}
