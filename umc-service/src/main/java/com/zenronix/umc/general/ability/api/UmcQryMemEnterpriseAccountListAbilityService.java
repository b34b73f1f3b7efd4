/*
 * Feign client for "umc-service" with one POST operation, qryMemEnterpriseAccountList. The URL is
 * the class-level prefix of group, version and fully qualified interface name, followed by that
 * segment, with the request BO serialized as the JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemEnterpriseAccountListAbilityService")
public interface UmcQryMemEnterpriseAccountListAbilityService {


    /**
     * The doc text describes a query for the account sets available to a member. The parameter is
     * named umcService, but only its type defines the body.
     */
    @DocInterface("@description 会员可用帐套列表查询业务服务实现类API")
    @PostMapping("qryMemEnterpriseAccountList")
    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody UmcQryMemEnterpriseAccountListAbilityReqBO umcService);
}
