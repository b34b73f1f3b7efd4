/*
 * Declares a remote query for second-level organizations looked up by member id and enterprise id.
 * Callers hold a Spring-made proxy whose one method posts the request object to umc-service and
 * returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path GetTwoLevelOrgInfoByMemIds starts with a capital letter, and paths are matched
 * as written, so the server mapping must use the same case.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetTwoLevelOrgInfoByMemIdsAbilityService")
public interface UmcGetTwoLevelOrgInfoByMemIdsAbilityService {
    /**
     * 通过会员id和企业id查询二级组织
     *
     * @param umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO
     * @return
     */
    @PostMapping("GetTwoLevelOrgInfoByMemIds")
    UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO GetTwoLevelOrgInfoByMemIds(@RequestBody UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO);
}
