package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询企业账号信息（查询）
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountDetailAbilityService")
public interface UmcQryEnterpriseAccountDetailAbilityService {

    /**
     * 功能：
     * 1、查询企业账号详情；
     *
     * 入参参数包括：
     * @param umcQryEnterpriseAccountDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryEnterpriseAccountDetail")
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO);

    /**
     * 功能：
     * 1、查询企业账号的采购编码；
     *
     * 入参参数包括：
     * @param umcQryEnterpriseAccountDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryEnterpriseAccountBuyCode")
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountBuyCode(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO);

    /**
     * 功能：查询企业采购编码列表
     *
     * 入参参数包括：
     * @param umcQryEnterpriseAccountDetailAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryEnterpriseAccountBuyCodeList")
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountBuyCodeList(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO);
}
