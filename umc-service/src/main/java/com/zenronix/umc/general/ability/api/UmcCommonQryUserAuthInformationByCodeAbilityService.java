/*
 * Spring Cloud OpenFeign client that, per its metadata, checks whether an ID-card number, a social
 * credit code or an enterprise name is already in use. It asks umc-service in one POST call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryUserAuthInformationByCodeReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryUserAuthInformationByCodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the group, the version and the ByCode interface name, which keeps this
 * route separate from the name-based auth-information lookup.
 */
@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryUserAuthInformationByCodeAbilityService")
public interface UmcCommonQryUserAuthInformationByCodeAbilityService {

    /**
     * The request object is the POST body. The documentation metadata lists input validation and
     * logging as the provider's steps.
     */
    @DocInterface(value = "校验身份证号、社会信用代码、企业名称是否重复",generated = false,logic = {"入参合法校验","记录日志"})
    @PostMapping("qryUserAuthInformationByCode")
    UmcCommonQryUserAuthInformationByCodeRspBO qryUserAuthInformationByCode(@RequestBody UmcCommonQryUserAuthInformationByCodeReqBO userInformationByCodeReqBO);
}
