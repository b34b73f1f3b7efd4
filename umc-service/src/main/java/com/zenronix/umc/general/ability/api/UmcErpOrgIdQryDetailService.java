/*
 * Declares a Feign client that sends an ERP-ID query to umc-service and gets enterprise
 * organisation records back. Each call posts the request object as the JSON body. The target path
 * is the class-level prefix followed by the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgInfo;
import com.zenronix.umc.general.ability.bo.UmcErpOrgQryDetailAbilityReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ERP-ID查询企业信息
 * @ClassName UmcErpOrgIdQryDetailService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcErpOrgIdQryDetailService")
public interface UmcErpOrgIdQryDetailService {
    /**
     * Posts to the class prefix followed by qryEnterpriseOrgDetail. The JSON response is read as a
     * plain list of organisation records, with no response wrapper object around it.
     */
    @PostMapping(value = "qryEnterpriseOrgDetail")
    List<UmcEnterpriseOrgInfo> qryEnterpriseOrgDetail(@RequestBody UmcErpOrgQryDetailAbilityReqBO reqBO);
}
