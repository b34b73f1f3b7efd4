/*
 * OpenFeign client for one umc-service endpoint. The audit-list client beside it reuses the same
 * request and response classes, so any change to those classes affects both endpoints.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  外部用户增值服务查询列表服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterPriseAddedValueListAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAbilityService {

    /**
     * Posts the request object as the body to qryExtEnterPriseAddedValueList under this
     * interface's prefix and decodes the reply into the response object.
     */
    @PostMapping("qryExtEnterPriseAddedValueList")
    UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO);
}
