/*
 * Spring Cloud OpenFeign client that queries the member-management list in umc-service through a
 * single POST endpoint. The call goes to the @RequestMapping prefix, which carries the group, the
 * version and the full interface name, followed by the method path. The serving side must expose
 * exactly that combined route.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberManageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemberManageListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc UMC查询会员管理列表服务
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryMemberManageListAbilityService")
public interface UmcCommonQryMemberManageListAbilityService {

    /**
     * Sends the request object as the POST body and returns the decoded reply. The documentation
     * metadata records a read of umc_member_manage, and its path attribute plays no part in
     * routing.
     */
    @DocInterface(value = "会员管理列表查询API", generated = false, keyDataChanges = "umc_member_manage:查询", path = "/dayao/common/user/memberManage/qryMemberManageList")
    @PostMapping("qryMemberManageList")
    UmcCommonQryMemberManageListAbilityRspBO qryMemberManageList(@RequestBody UmcCommonQryMemberManageListAbilityReqBO umcCommonQryMemberManageListAbilityReqBO);
}
