/*
 * Declares an OpenFeign client that asks umc-service for the enterprise organizations linked to a
 * delivery-center id. The request object is posted as the body, and the reply is decoded as
 * UmcRspListBO whose elements are UmcEnterpriseOrgAbilityBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix combines the annotation's group and version with the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySubCompanyByDeliveryIdAbilityService")
public interface UmcQrySubCompanyByDeliveryIdAbilityService {


    /**
     * The wire path is the abbreviated qrySubCompByDeliveryId, not the interface name. The generic
     * list type lets the decoder build UmcEnterpriseOrgAbilityBO elements.
     */
    @DocInterface(value = "根据配送中心id查询相关账套所属组织机构对应分子公司")
    @PostMapping("qrySubCompByDeliveryId")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO);
}
