/*
 * Feign client with two subscription-relation queries against umc-service, both keyed by SubBeOrg.
 * One returns related users and the other returns organization codes. Each method is a POST under
 * the shared interface prefix with its own request and response pair.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySubBeOrgCodeListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySubBeOrgCodeListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySubscriptionRelListBySubBeOrgAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySubscriptionRelListBySubBeOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySubscriptionRelListBySubBeOrgAbilityService")
public interface UmcQrySubscriptionRelListBySubBeOrgAbilityService {

    /**
     * Posts req to the prefix plus qrySubscriptionRelUserListBySubBeOrg and decodes the reply into
     * the subscription-relation response.
     */
    @PostMapping("qrySubscriptionRelUserListBySubBeOrg")
    UmcQrySubscriptionRelListBySubBeOrgAbilityRspBO qrySubscriptionRelUserListBySubBeOrg(@RequestBody UmcQrySubscriptionRelListBySubBeOrgAbilityReqBO req);

    /**
     * Independent of the call above, so neither method has to run first.
     */
    @PostMapping("qrySubBeOrgCodeList")
    UmcQrySubBeOrgCodeListAbilityRspBO qrySubBeOrgCodeList(@RequestBody UmcQrySubBeOrgCodeListAbilityReqBO req);
}
