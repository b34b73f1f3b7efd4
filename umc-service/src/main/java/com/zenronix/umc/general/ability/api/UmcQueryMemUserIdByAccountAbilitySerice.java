/*
 * Feign client for umc-service bundling three POST operations that all take the same
 * UmcQueryMemBaseInfoAbilityReqBO body. One returns a UmcRspListBO of MemberAbilityBO entries. The
 * other two both return UmcQryUserByOrgAndRoleAbilityRspBO, so the path alone decides which one is
 * invoked.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.MemberAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemBaseInfoAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the interface name exactly as declared, and the provider must map the same
 * literal for requests to resolve.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMemUserIdByAccountAbilitySerice")
public interface UmcQueryMemUserIdByAccountAbilitySerice {

    // Returns a generic list wrapper typed to MemberAbilityBO rather than a dedicated response
    // object.
    @PostMapping("queryMemberBaseInfo")
    UmcRspListBO<MemberAbilityBO> queryMemberBaseInfo(@RequestBody UmcQueryMemBaseInfoAbilityReqBO baseInfoAbilityReqBO);

    // Posts to qryMemAccout under the prefix and shares its request and response types with
    // qryAgentAccout.
    @PostMapping("qryMemAccout")
    UmcQryUserByOrgAndRoleAbilityRspBO qryMemAccout(@RequestBody UmcQueryMemBaseInfoAbilityReqBO baseInfoAbilityReqBO);

    // Has the same body and response types as qryMemAccout; only the qryAgentAccout path segment
    // differs.
    @PostMapping("qryAgentAccout")
    UmcQryUserByOrgAndRoleAbilityRspBO qryAgentAccout(@RequestBody UmcQueryMemBaseInfoAbilityReqBO baseInfoAbilityReqBO);
}
