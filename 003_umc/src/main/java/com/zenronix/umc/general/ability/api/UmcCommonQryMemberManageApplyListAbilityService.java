/*
 * Spring Cloud OpenFeign client that fetches the member-management application list from
 * umc-service with one POST call. Feign resolves umc-service by name and sends the call to the
 * @RequestMapping prefix followed by the method path. The prefix holds the group, the version and
 * the full interface name, so renaming the interface or changing the version moves the URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberManageApplyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberManageApplyListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC查询会员管理申请列表服务
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryMemberManageApplyListAbilityService")
public interface UmcCommonQryMemberManageApplyListAbilityService {

    /**
     * The request object is sent as the POST body and the reply is decoded into the response
     * object. The path attribute here is documentation metadata only and does not change the route
     * Feign calls, and the metadata records a read of umc_member_manage_chng.
     */
    @DocInterface(value = "会员管理申请列表查询API", generated = false, keyDataChanges = "umc_member_manage_chng:查询", path = "/dayao/common/user/memberManage/qryMemberManageApplyList")
    @PostMapping("qryMemberManageApplyList")
    UmcCommonQryMemberManageApplyListAbilityRspBO qryMemberManageApplyList(@RequestBody UmcCommonQryMemberManageApplyListAbilityReqBO umcCommonQryMemberManageApplyListAbilityReqBO);
}
