/*
 * Adds an InfoRspDescConvert record in umc-service. The matching update call lives in a sibling
 * client that uses the same prefix scheme.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 转换编码添加ability接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertAddAbilityService")
public interface UmcInfoRspDescConvertAddAbilityService {

    /**
     * Posts the request object as JSON to the prefix plus addInfoRspDescConvert. It returns the
     * decoded reply.
     */
    @DocInterface(value = "转换编码添加ability接口")
    @PostMapping("addInfoRspDescConvert")
    UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertAddAbilityReqBO reqBO);
}
