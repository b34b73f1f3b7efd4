/*
 * Declares a Spring Cloud OpenFeign client contract that sends a member collection catalogue
 * update, as a request object, to the umc-service and returns its response object.
 */
package com.zenronix.umc.catalogue.ability.api;

import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityReqBO;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping path repeats the group and version given in the service info annotation,
 * followed by the interface's fully qualified name.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueUpdateAbilityervice")
public interface UmcMemCollectionCatalogueUpdateAbilityervice {

    /**
     * The request object is sent as the POST body to the update path.
     */
    @PostMapping(value = "update")
    UmcMemCollectionCatalogueUpdateAbilityRspBO update(@RequestBody UmcMemCollectionCatalogueUpdateAbilityReqBO reqBO);
}
