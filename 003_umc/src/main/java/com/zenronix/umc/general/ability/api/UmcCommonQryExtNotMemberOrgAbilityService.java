/*
 * Declares an OpenFeign client that asks umc-service for organisations that are external and have
 * not opened a membership. The request BO is posted as JSON, and the matches come back in the
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryExtNotMemberOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryExtNotMemberOrgAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is routed to the service named umc-service, and the prefix is made of group, version
 * and interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryExtNotMemberOrgAbilityService")
public interface UmcCommonQryExtNotMemberOrgAbilityService {

    /**
     * The request is posted to that prefix plus qryExtNotMemberOrg.
     */
    @DocInterface( value = "查询外部且未开通会员的机构API", generated = false, keyDataChanges = "umc_enterprise_org，umc_member_manage:查询", path = "/dayao/common/user/org/qryExtNotMemberOrg")
    @PostMapping("qryExtNotMemberOrg")
    UmcCommonQryExtNotMemberOrgAbilityRspBO qryExtNotMemberOrg(@RequestBody UmcCommonQryExtNotMemberOrgAbilityReqBO reqBO);
}
