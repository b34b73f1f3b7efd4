/*
 * Spring Cloud OpenFeign client through which callers look up enterprise or user information by
 * name during user authentication in umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryUserAuthInformationReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryUserAuthInformationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryUserAuthInformationAbilityService")
public interface UmcCommonQryUserAuthInformationAbilityService {

    /**
     * The documentation metadata lists input validation and logging as the provider's steps. The
     * client itself only posts the request object as the body and decodes the reply.
     */
    @DocInterface(value = "用户认证-查询企业或用户信息通名称",generated = false,logic = {"入参合法校验","记录日志"})
    @PostMapping("qryUserAuthInformation")
    UmcCommonQryUserAuthInformationRspBO qryUserAuthInformation(@RequestBody UmcCommonQryUserAuthInformationReqBO umcCommonQryUserAuthInformationReqBO);
}
