/*
 * Declares an OpenFeign client through which callers fetch purchaser and operator data for a
 * purchaser id from umc-service. The request object is posted as the body, and the reply is
 * decoded into UmcQryPurInfoBusiInfoByPurIdAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping makes the interface's fully qualified name part of every URL, so moving
 * or renaming the interface changes the endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPurInfoBusiInfoByPurIdAbilityService")
public interface UmcQryPurInfoBusiInfoByPurIdAbilityService {

    /**
     * The public modifier is implicit on interface methods and has no effect here. The path
     * segment is qryPurInfoBusiInfoByPurId.
     */
    @DocInterface(value = "查询采购方信息以及运营方（业务员方）信息API")
    @PostMapping("qryPurInfoBusiInfoByPurId")
    public UmcQryPurInfoBusiInfoByPurIdAbilityRspBO qryPurInfoBusiInfoByPurId(@RequestBody UmcQryPurInfoBusiInfoByPurIdAbilityReqBO reqBO);
}
