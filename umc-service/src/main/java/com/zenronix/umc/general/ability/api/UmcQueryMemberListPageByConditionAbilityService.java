/*
 * Declares an OpenFeign client for the queryMemberListPage endpoint of umc-service. Its request
 * type comes from the com.zenronix.umc.ability.bo package and its response type from
 * general.ability.bo. Both travel as HTTP bodies, so both must stay serializable in a shape the
 * server accepts.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemberListPageByConditionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's fully qualified name, so renaming or moving the
 * interface needs this string updated too.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMemberListPageByConditionAbilityService")
public interface UmcQueryMemberListPageByConditionAbilityService {

    /**
     * Sent as one POST, and the reply is decoded into the response object.
     */
    @PostMapping(value = "queryMemberListPage")
    UmcQueryMemberListPageByConditionAbilityRspBO queryMemberListPage(
            @RequestBody UmcQueryMemberListPageByConditionAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
