/*
 * Declares a Spring Cloud OpenFeign client that the application calls to query upper-organization
 * accounts from the service registered as umc-service. The two methods take the same request type.
 * Each call becomes one HTTP POST: the request object is sent as the body, and the reply is
 * decoded into that method's declared return type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix below repeats this annotation's group and version, then adds the interface's
 * fully qualified name, so the full path is prefix/qryUpOrgAccount.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService")
public interface UmcQryUpOrgAccountAbilityService {
    /**
     * The result is wrapped in UmcRspListBO; its generic argument tells the Feign decoder which
     * element type to build from the response body.
     */
    @DocInterface(value = "标题：UmcQryUpOrgAccountAbilityService")
    @PostMapping("qryUpOrgAccount")
    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);

    /**
     * This method posts the same request type as qryUpOrgAccount to a separate path. Its reply is
     * decoded into UmcQryEnterpriseAccountListAbilityRspBO rather than a list wrapper, so callers
     * pick the result shape by picking the method.
     */
    @PostMapping("qryUpOrgAndChildAccount")
    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);
}
