/*
 * Provides a Feign client that asks umc-service for the inner supplier organization tree list. It
 * posts the tree request and receives the generic list wrapper, parameterized with the tree
 * response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix ends with this interface's own qualified name written out as a literal, so
 * moving or renaming the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcInnerSupEnterpriseOrgTreeListAbilityService")
public interface UmcInnerSupEnterpriseOrgTreeListAbilityService {

    // Posts to .../queryInnerSupOrgTreeList and decodes the body into UmcRspListBO. The generic
    // parameter in the return type tells the decoder what type each list entry becomes.
    @DocInterface(value = "标题：UmcEnterpriseOrgTreeListAbilityService")
    @PostMapping(value = "queryInnerSupOrgTreeList")
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryInnerSupOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO reqBO);
}
