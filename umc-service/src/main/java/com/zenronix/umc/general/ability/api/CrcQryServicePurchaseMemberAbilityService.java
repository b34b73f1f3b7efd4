package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryServicePurchaseMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryServicePurchaseMemberAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询服务采购商或供应商接口
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryServicePurchaseMemberAbilityService")
public interface CrcQryServicePurchaseMemberAbilityService {

    /**
     * 服务采购商列表查询（适用采购人或采购代理机构选择服务采购商）
     * @param crcQryServicePurchaseMemberAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryServicePurchaseMember")
    CrcQryServicePurchaseMemberAbilityRspBO qryServicePurchaseMember(@RequestBody CrcQryServicePurchaseMemberAbilityReqBO crcQryServicePurchaseMemberAbilityReqBO);

    /**
     * 服务供应商列表查询（适用采购人或采购代理机构选择服务供应商）
     * @param crcQryServicePurchaseMemberAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryServicePurchaseSupMember")
    CrcQryServicePurchaseMemberAbilityRspBO qryServicePurchaseSupMember(@RequestBody CrcQryServicePurchaseMemberAbilityReqBO crcQryServicePurchaseMemberAbilityReqBO);

}
