/*
 * Spring Cloud OpenFeign client that lists member rights settings from umc-service. Feign routes
 * the call by service name to the @RequestMapping prefix followed by the method path. The prefix
 * embeds the version and the full interface name, so the caller and the provider depend on those
 * strings matching.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberRightsSettingListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberRightsSettingListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC会员权益设置列表查询服务
 */
@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryMemberRightsSettingListAbilityService")
public interface UmcCommonQryMemberRightsSettingListAbilityService {

    /**
     * Unlike the member-management queries, its documentation metadata gives no path, and the
     * route still comes only from the mapping annotations. The metadata records a read of
     * umc_member_right_setting, and the request object travels as the POST body.
     */
    @DocInterface(value = "会员权益设置列表查询API2",generated = false,keyDataChanges = "umc_member_right_setting:查询")
    @PostMapping("qryMemberRightsSettingList")
    UmcCommonQryMemberRightsSettingListAbilityRspBO qryMemberRightsSettingList(@RequestBody UmcCommonQryMemberRightsSettingListAbilityReqBO umcCommonQryMemberRightsSettingListAbilityReqBO);

}
