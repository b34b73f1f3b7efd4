package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgListByErpOrgCodesReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOrgIdByLikeOrgCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgIdByLikeOrgCodeAbilityRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织详情查询接口
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService")
public interface UmcEnterpriseOrgQryDetailAbilityService {
    /**
     * 查询企业组织详情
     *
     * @param umcEnterpriseOrgQryDetailAbilityReqBO 企业组织详情查询请求信息
     * @return 企业组织详情信息
     */
    @PostMapping(value = "qryEnterpriseOrgDetail")
    public UmcEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody UmcEnterpriseOrgQryDetailAbilityReqBO umcEnterpriseOrgQryDetailAbilityReqBO);
    /**
     * 根据erp组织编码集合查询企业组织基本信息（如果同时存在fsc传入的企业组织id以fsc传入为准）
     *
     * @param erpCodes 企业组织基本信息查询列表参数
     * @return 信息
     */
    @PostMapping("qryEnterpriseOrgListByErpOrgCodes")
    List<UmcEnterpriseOrgDetailBO> qryEnterpriseOrgListByErpOrgCodes(@RequestBody UmcEnterpriseOrgListByErpOrgCodesReqBO erpCodes);

    /**
     * 通过模糊的orgCode获取orgId
     * @param umcOrgIdByLikeOrgCodeAbilityReqBO
     * @return
     */
    @PostMapping("selectOrgIdByLikeOrgCode")
    UmcOrgIdByLikeOrgCodeAbilityRspBO selectOrgIdByLikeOrgCode(@RequestBody UmcOrgIdByLikeOrgCodeAbilityReqBO umcOrgIdByLikeOrgCodeAbilityReqBO);
}
