/*
 * OpenFeign client for umc-service with one POST operation that returns legal-entity information
 * synchronized from an external project. Feign serializes the request BO as the body and decodes
 * the reply into the response BO. The endpoint is the class prefix plus the method path.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectLegalEntityInformationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcSelectLegalEntityInformationAbilityService")
public interface UmcSelectLegalEntityInformationAbilityService {
    // Posts reqBO to the prefix followed by selectLegalEntityInformation, for example
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.api.UmcSelectLegalEntityInformationAbilityService/selectLegalEntityInformation.
    @DocInterface(value = "查询远航项目同步过来的法人信息", logic = {"入参合法校验", "记录日志"})
    @PostMapping("selectLegalEntityInformation")
    UmcSelectLegalEntityInformationAbilityRspBO selectLegalEntityInformation(@RequestBody UmcSelectLegalEntityInformationAbilityReqBO reqBO);

}
