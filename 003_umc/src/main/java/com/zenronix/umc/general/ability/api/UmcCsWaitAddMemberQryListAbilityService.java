/*
 * Spring Cloud OpenFeign client that, per its description, lists members waiting to be registered.
 * It posts a query object to umc-service at the version-and-interface prefix plus the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCsWaitAddMemberQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCsWaitAddMemberQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 待注册会员列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCsWaitAddMemberQryListAbilityService")
public interface UmcCsWaitAddMemberQryListAbilityService {
    /**
     * Its documentation metadata carries only a title naming the interface, with no table or logic
     * entries. The request object is sent as the POST body.
     */
    @DocInterface("标题：UmcCsWaitAddMemberQryListAbilityService")
    @PostMapping(value = "qryCsWaitMemberList")
    public UmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(@RequestBody UmcCsWaitAddMemberQryListAbilityReqBO reqBO);
}
