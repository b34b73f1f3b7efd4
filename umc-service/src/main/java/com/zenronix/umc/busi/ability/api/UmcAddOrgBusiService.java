/*
 * Declares a Feign client for "umc-service" exposing one POST call that serializes an
 * UmcAddOrgBusiReqBo into the request body and decodes the reply as UmcAddOrgBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC添加企业用户服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcAddOrgBusiService")
public interface UmcAddOrgBusiService {

    /**
     * Posts to UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcAddOrgBusiService/addOrg,
     * joining the class-level prefix with this method's own path.
     */
    @PostMapping("addOrg")
    UmcAddOrgBusiRspBo addOrg(@RequestBody UmcAddOrgBusiReqBo UmcAddOrgBusiReqBo);
}
