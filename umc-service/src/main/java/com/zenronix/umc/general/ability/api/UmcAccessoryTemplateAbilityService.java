/*
 * Feign client for accessory templates in umc-service, with a paged list query, an add and a
 * delete. The list query and the delete take the same AccessoryTemplateReqBO, while add has its
 * own request type. Add and delete both answer with the plain UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccessoryTemplateAbilityService")
public interface UmcAccessoryTemplateAbilityService {
    // Feign decodes the reply using the method's generic return type, so the page entries come
    // back typed as AccessoryTemplateRspBO.
    @PostMapping("qryAccessoryTemplateList")
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(@RequestBody AccessoryTemplateReqBO reqBO);

    @PostMapping("addAccessoryTemplate")
    UmcRspBaseBO addAccessoryTemplate(@RequestBody AddAccessoryTemplateReqBO reqBO);

    // This call shares its request type with the list query, so a filter field added to
    // AccessoryTemplateReqBO is serialized on delete too.
    @PostMapping("deleteAccessoryTemplate")
    UmcRspBaseBO deleteAccessoryTemplate(@RequestBody AccessoryTemplateReqBO reqBO);
}
