/*
 * Feign client for "umc-service" with two POST operations that share the same request and response
 * BO types. The server distinguishes them only by the final path segment under the shared group,
 * version and interface prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgByUserStationAbilityService")
public interface UmcQryOrgByUserStationAbilityService {

    /**
     * The doc text says this fetches an organization list from a user id and station (post). The
     * body is the request BO, whose parameter is named user.
     */
    @DocInterface(value = "用于根据用户id和岗位获取机构列表")
    @PostMapping("qryOrgByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO user);

    /**
     * Same BO pair as qryOrgByUserStation but a separate route. Judging by its path name, the
     * response is the organization tree path rather than a flat list; the shared response type
     * must hold either result.
     */
    @PostMapping("qryOrgTreePathByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO user);
}
