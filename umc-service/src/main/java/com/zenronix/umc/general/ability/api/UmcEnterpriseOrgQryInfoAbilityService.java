package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织下拉框查询接口
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryInfoAbilityService")
public interface UmcEnterpriseOrgQryInfoAbilityService {
    /**
     * 下拉框查询接口，支持名称模糊查询
     *
     * @param umcEnterpriseOrgQryInfoAbilityReqBO 企业组织下拉框查询请求信息
     * @return 企业组织下拉框信息
     */
    @PostMapping("qryEnterpriseOrgQryInfo")
    UmcEnterpriseOrgQryInfoAbilityRspBO qryEnterpriseOrgQryInfo(@RequestBody UmcEnterpriseOrgQryInfoAbilityReqBO umcEnterpriseOrgQryInfoAbilityReqBO);
}
