/*
 * Remote contract that posts a UmcSaveMRIllegalinfoReqBo to the umc-service application and
 * returns a UmcSaveMRIllegalinfoRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRIllegalinfoReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRIllegalinfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both in TempServiceInfo and as text in the path prefix, so they
 * must be kept in step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveMRIllegalinfoAbilityService")
public interface UmcSaveMRIllegalinfoAbilityService {

    // The method path is "saveMRIllegalinfo", with a lowercase i in "info", matching the method
    // name.
    @PostMapping("saveMRIllegalinfo")
    UmcSaveMRIllegalinfoRspBo saveMRIllegalinfo(@RequestBody UmcSaveMRIllegalinfoReqBo reqBo);

}
