/*
 * Declares a remote client whose single call posts a role list query to umc-service and returns
 * the role list response object. Spring Cloud OpenFeign generates the implementation at runtime
 * from these annotations.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceRoleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceRoleQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is looked up as umc-service. Its path prefix holds group, version and the full
 * interface name, and the next annotation states the same group and version again.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceRoleQryListAbilityService")
public interface UmcCustServiceRoleQryListAbilityService {

    /**
     * Sends reqBO as the POST body to qryCsRoleList under the prefix and maps the reply into
     * UmcCustServiceRoleQryListAbilityRspBO. Renaming the endpoint here alone would break the
     * match with the server side.
     */
    @DocInterface(value = "标题：UmcCustServiceRoleQryListAbilityService")
    @PostMapping("qryCsRoleList")
    UmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(@RequestBody UmcCustServiceRoleQryListAbilityReqBO reqBO);
}
