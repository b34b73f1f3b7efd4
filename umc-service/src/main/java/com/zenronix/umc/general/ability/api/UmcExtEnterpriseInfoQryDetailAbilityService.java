/*
 * Fetches the detail of an external enterprise from umc-service. Although it sits in the
 * umc-service module, it targets the same service name and the same UMC_GROUP_DEV/2.1.0 prefix
 * scheme as the clients in 003_umc.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 外部企业详情查询ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoQryDetailAbilityService")
public interface UmcExtEnterpriseInfoQryDetailAbilityService {

    /**
     * The criteria travel as the JSON body of a POST to the prefix plus qryDetail, even though the
     * call only reads. The detail comes back in the response object.
     */
    @DocInterface(value = "外部企业认证信息详情服务ability服务")
    @PostMapping("qryDetail")
    UmcExtEnterpriseInfoQryDetailAbilityRspBO qryDetail(@RequestBody UmcExtEnterpriseInfoQryDetailAbilityReqBO reqBO);
}
