/*
 * Feign client for "umc-service" with one POST operation, qryMemLoginLog. The request BO is the
 * JSON body. The full route is the TempServiceInfo group and version, the fully qualified
 * interface name, then the method segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemLoginLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLoginLogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemLoginLogAbilityService")
public interface UmcQryMemLoginLogAbilityService {

    /**
     * The parameter name umcServiceBaseReqBO does not match its type. Serialization follows
     * UmcQryMemLoginLogAbilityReqBO only.
     */
    @DocInterface("标题：UmcQryMemLoginLogAbilityService")
    @PostMapping("qryMemLoginLog")
    UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(@RequestBody UmcQryMemLoginLogAbilityReqBO umcServiceBaseReqBO);
}
