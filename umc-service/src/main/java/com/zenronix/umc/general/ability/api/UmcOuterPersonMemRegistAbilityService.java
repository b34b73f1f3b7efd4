package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: UmcOuterPersonMemRegistAbilityService
 * @Description: 外部市场自然人登记注册(机构会员)单元
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService")
public interface UmcOuterPersonMemRegistAbilityService {

    /**
     * 外部市场自然人登记注册(机构会员)
     *
     * @param reqBO 入参
     * @return RspBO
     */
    @DocInterface("标题：UmcOuterPersonMemRegistAbilityService")
    @PostMapping("outerPersonMemRegist")
    UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO);
}
