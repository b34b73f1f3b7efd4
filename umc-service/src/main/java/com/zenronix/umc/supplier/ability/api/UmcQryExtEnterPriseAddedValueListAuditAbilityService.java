/*
 * OpenFeign client whose request and response types are the same classes the plain list client
 * uses. On umc-service, only the interface name in the prefix and the method path tell the two
 * calls apart.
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
 *  外部增值服务(各审核环节)查询列表服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterPriseAddedValueListAuditAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAuditAbilityService {

    /**
     * Posts the shared request object as the body to qryExtEnterPriseAddedValueAuditList and
     * returns the reply decoded into the shared response class.
     */
    @PostMapping("qryExtEnterPriseAddedValueAuditList")
    UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueAuditList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO);
}
