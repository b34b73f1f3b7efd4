/*
 * Feign client for "umc-service" with two POST operations, each with its own request and response
 * BO pair. Both routes live under the same class-level prefix of group, version and interface
 * name. They differ by final segment and by the shapes they send and receive.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService")
public interface UmcQryMemIdByUserIdAbilityService {

    /**
     * Posts UmcQryMemIdByUserIdAbilityReqBO to .../qryMemIdByUserId. This is the only method here
     * with a DocInterface annotation.
     */
    @DocInterface("@ClassName: UmcQryMemIdByUserIdAbilityService")
    @PostMapping(value = "qryMemIdByUserId")
    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO umcQryMemIdByUserIdAbilityReqBO);

    /**
     * Uses the MemInfo BO pair rather than the MemId pair above, so the two responses are decoded
     * into different types even though both routes are named for user-id lookups.
     */
    @PostMapping(value = "qryMemInfoByUserId")
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO umcQryMemInfoByUserIdAbilityReqBO);
}
