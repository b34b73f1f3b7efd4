/*
 * Client interface whose single method posts an audit log query to umc-service and decodes the
 * reply into the response object. The path prefix uses the same group and version as the
 * annotation above.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 客商中心审计日志清单查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAuditLogAbilityService")
public interface UmcQryAuditLogAbilityService {

    // Sent to the prefix plus qryAuditLog; the query criteria sit in the body, so nothing is added
    // to the URL.
    @PostMapping("qryAuditLog")
    UmcQryAuditLogAbilityRspBO qryAuditLog(@RequestBody UmcQryAuditLogAbilityReqBO reqBO);
}
