/*
 * Declares a Spring Cloud OpenFeign client that calls the "umc-service" application to save
 * two-level risk information. Every call goes to a path built from the group, the version and the
 * interface's fully qualified name, and that group and version are the same strings given in
 * @TempServiceInfo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveRiskRiskInfoReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveRiskRiskInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 两层风险信息接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveRiskRiskInfoAbilityService")
public interface UmcSaveRiskRiskInfoAbilityService {


    /**
     * Sends reqBo as a JSON POST body to the path above plus "saveRiskRiskInfo", and maps the
     * reply onto the response object.
     */
    @PostMapping("saveRiskRiskInfo")
    UmcSaveRiskRiskInfoRspBo saveRiskRiskInfo(@RequestBody UmcSaveRiskRiskInfoReqBo reqBo);
}
