/*
 * Spring Cloud OpenFeign client for the service registered as umc-service that exposes one POST
 * operation querying organization information. Callers hand it a request BO, which Feign sends as
 * the JSON body, and they get back the decoded response BO. The URL is the class-level prefix
 * followed by the method's path.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcQryLdOrgInfoAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcQryLdOrgInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins group, version and this interface's fully qualified name with slashes, so calls
 * go to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.api.UmcQryLdOrgInfoAbilityService/qryLdOrgInfo;
 * moving or renaming the interface changes that URL.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcQryLdOrgInfoAbilityService")
public interface UmcQryLdOrgInfoAbilityService {

    // Sends reqBO as the POST body to the prefix plus qryLdOrgInfo and maps the reply into
    // UmcQryLdOrgInfoAbilityRspBO.
    @DocInterface(value = "查询远航机构信息", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryLdOrgInfo")
    UmcQryLdOrgInfoAbilityRspBO qryLdOrgInfo(@RequestBody UmcQryLdOrgInfoAbilityReqBO reqBO);

}
