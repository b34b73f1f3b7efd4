/*
 * Feign client for umc-service exposing one POST call that queries the categories a supplier has
 * signed. The request object is sent as the body to the class prefix plus qrySupSignedCategory,
 * and the reply is read into the response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupSignedCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupSignedCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @describe 供应商-查询已签约品类API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupSignedCategoryAbilityService")
public interface UmcQrySupSignedCategoryAbilityService {

    @PostMapping(value = "qrySupSignedCategory")
    UmcQrySupSignedCategoryAbilityRspBO qrySupSignedCategory(@RequestBody UmcQrySupSignedCategoryAbilityReqBO req);

}
