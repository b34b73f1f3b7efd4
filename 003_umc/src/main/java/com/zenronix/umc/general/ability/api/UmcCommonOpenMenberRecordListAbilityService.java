/*
 * Declares an OpenFeign client that asks umc-service for the records of memberships that were
 * opened or renewed. The request BO goes out as the JSON body of a POST, and the reply is mapped
 * to the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonOpenMenberRecordListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonOpenMenberRecordListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same two values that open the request prefix below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonOpenMenberRecordListAbilityService")
public interface UmcCommonOpenMenberRecordListAbilityService {

    @DocInterface( value = "查询开通续费会员记录API", generated = false, keyDataChanges = "umc_member_manage_log:查询", path = "/dayao/common/user/memberManage/openMenberRecordList")
    @PostMapping("openMenberRecordList")
    UmcCommonOpenMenberRecordListAbilityRspBO openMenberRecordList(@RequestBody UmcCommonOpenMenberRecordListAbilityReqBO reqBO);
}
