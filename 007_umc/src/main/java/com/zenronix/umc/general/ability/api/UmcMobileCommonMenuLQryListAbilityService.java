/*
 * Client proxy for mobile common-menu operations on umc-service, with each method issuing a POST
 * under one shared path prefix. The two query calls share request and response types and differ
 * only in path, while the handling call has its own request and response pair.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMobileMenuDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMobileMenuDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMobileCommonMenuLQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMobileCommonMenuLQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移动端常用菜单查询及处理
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMobileCommonMenuLQryListAbilityService")
public interface UmcMobileCommonMenuLQryListAbilityService {

    // POSTs reqBO to the prefix plus qryMobileCommonMenuList and returns the decoded list
    // response.
    @PostMapping("qryMobileCommonMenuList")
    UmcMobileCommonMenuLQryListAbilityRspBO qryMobileCommonMenuList(@RequestBody UmcMobileCommonMenuLQryListAbilityReqBO reqBO);

    // Uses the same types as the plain query, so the BySet path segment alone routes the call to
    // the other handler.
    @PostMapping("qryMobileCommonMenuListBySet")
    UmcMobileCommonMenuLQryListAbilityRspBO qryMobileCommonMenuListBySet(@RequestBody UmcMobileCommonMenuLQryListAbilityReqBO reqBO);

    // The only method here with the deal request and response pair, sent to the prefix plus
    // dealMobileCommonMenu.
    @PostMapping("dealMobileCommonMenu")
    UmcCommonMobileMenuDealAbilityRspBO dealMobileCommonMenu(@RequestBody UmcCommonMobileMenuDealAbilityReqBO reqBO);
}
