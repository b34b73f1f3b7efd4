/*
 * OpenFeign client for umc-service with one POST operation that stores synchronized organization
 * information in the database. Feign sends the request BO as the JSON body to the class prefix
 * plus the method path and decodes the result into the response BO.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeOrgToMyTableAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeOrgToMyTableAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcDealSynchronizeOrgToMyTableAbilityService")
public interface UmcDealSynchronizeOrgToMyTableAbilityService {
    // Posts reqBO to .../UmcDealSynchronizeOrgToMyTableAbilityService/dealSynchronizeOrgToMyTable
    // and returns the decoded UmcDealSynchronizeOrgToMyTableAbilityRspBO.
    @DocInterface(value = "将远航同步过来的机构信息存入数据库中", logic = {"入参合法校验", "记录日志"})
    @PostMapping("dealSynchronizeOrgToMyTable")
    UmcDealSynchronizeOrgToMyTableAbilityRspBO dealSynchronizeOrgToMyTable(@RequestBody UmcDealSynchronizeOrgToMyTableAbilityReqBO reqBO);
}
