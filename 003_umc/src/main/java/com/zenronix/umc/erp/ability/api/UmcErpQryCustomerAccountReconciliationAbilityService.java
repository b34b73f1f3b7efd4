/*
 * Declares an OpenFeign client for querying customer account period reconciliation data: the
 * method posts its request object as the HTTP body to the service registered as umc-service and
 * hands back the reply mapped into the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerAccountReconciliationAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpQryCustomerAccountReconciliationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below is a hard-coded copy of this group and version followed by the interface's
 * full name, so it does not follow a rename or package move.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpQryCustomerAccountReconciliationAbilityService")
public interface UmcErpQryCustomerAccountReconciliationAbilityService {

    /**
     * The final URL is the interface-level prefix joined with this mapping's value.
     */
    @DocInterface(value = "JK22客户账期对账查询接口")
    @PostMapping(value = "qryErpCustomerAccountReconciliation")
    UmcErpQryCustomerAccountReconciliationAbilityRspBO qryErpCustomerAccountReconciliation(@RequestBody UmcErpQryCustomerAccountReconciliationAbilityReqBO req);
}
