/*
 * Lets callers change goods by their sp_id through a remote call to umc-service. The generated
 * Feign proxy posts the request object as the HTTP body to this interface's path and reads the
 * reply body into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscCnncUpdateGoodsBySpIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscCnncUpdateGoodsBySpIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscCnncUpdateGoodsBySpIdAbilityService")
public interface UscCnncUpdateGoodsBySpIdAbilityService {

    /**
     * 根据sp_id 修改商品
     *
     * @param reqBO 请求参数
     * @return 组装结果
     */
    @PostMapping(value = "updateGoodsBySpId")
    UscCnncUpdateGoodsBySpIdAbilityRspBO updateGoodsBySpId(@RequestBody UscCnncUpdateGoodsBySpIdAbilityReqBO reqBO);
}
