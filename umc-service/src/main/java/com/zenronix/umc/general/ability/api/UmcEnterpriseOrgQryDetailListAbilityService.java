package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取企业组织详情列表
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailListAbilityService")
public interface UmcEnterpriseOrgQryDetailListAbilityService {
    /**
     * 获取企业组织详情列表
     * @param umcEnterpriseOrgQryDetailListAbilityReqBO 企业组织入参
     * @return 企业组织返回信息
     */
    @PostMapping("qryEnterpriseOrgDetailList")
    public UmcEnterpriseOrgQryDetailListAbilityRspBO qryEnterpriseOrgDetailList(@RequestBody UmcEnterpriseOrgQryDetailListAbilityReqBO umcEnterpriseOrgQryDetailListAbilityReqBO);
}
