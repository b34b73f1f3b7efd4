/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" application, exposing two POST
 * operations that take a request BO and return a response BO. Feign builds the implementation at
 * runtime. Each call sends its argument as the JSON request body to the class-level path followed
 * by the method's own segment. The group and version in TempServiceInfo are repeated by hand as
 * the first two path segments.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类 <code> UmcQryLoginIdentityAbilityService </code>
 * <p>
 * 描述：登录人身份查询
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService")
public interface UmcQryLoginIdentityAbilityService {

    /**
     * Posts to .../qryLoginIdentityAbility. The doc text describes the result as whether the
     * current login person is registered, certified and a member; the response BO's fields are
     * what carry those answers.
     */
    @DocInterface(value = "当前登录人身份查询是否注册是否认证是否会员", generated = false)
    @PostMapping(value = "qryLoginIdentityAbility")
    UmcQryLoginIdentityAbilityRspBO qryLoginIdentityAbility(@RequestBody UmcQryLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO);


    /**
     * A separate route with its own request and response types, so the two checks can change
     * independently. The doc text describes it as whether the caller may view supply and demand.
     */
    @DocInterface(value = "是否具有查看供需的权限", generated = false)
    @PostMapping(value = "qrySupDemLoginIdentityAbility")
    UmcQrySupDemLoginIdentityAbilityRspBO qrySupDemLoginIdentityAbility(@RequestBody UmcQrySupDemLoginIdentityAbilityReqBO umcQrySupDemLoginIdentityAbilityReqBO);
}
