/*
 * Declares a Spring Cloud OpenFeign client that calls the umc-service application to fetch the
 * project dropdown tree. Callers use a generated proxy. Each call posts the request BO as the HTTP
 * body to the class-level path prefix joined with selectProjectInfoList, and the reply body is
 * converted into the response BO.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectProjectInfoListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询联东项目下拉树功能 接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.api.UmcSelectProjectInfoListAbilityService")
public interface UmcSelectProjectInfoListAbilityService {

    /**
     * A remote call that fails reaches the caller as a Feign exception, not as a response object.
     */
    @DocInterface(value = "查询联东项目下拉树", logic = {"入参合法校验","记录日志"})
    @PostMapping("selectProjectInfoList")
    UmcSelectProjectInfoListAbilityRspBO selectProjectInfoList(@RequestBody UmcSelectProjectInfoListAbilityReqBO umcSelectProjectInfoListAbilityReqBO);

}
