package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcLogisticsRelaAbilityService
 * @Description: 物流关联能力服务
 **/
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService")
public interface UmcLogisticsRelaAbilityService {

    /**
     * 物流关联增删改查
     *
     * @param reqBO
     * @return
     */
    @PostMapping("operLogisticsRela")
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);

    /**
     * 物流关联增删改查，驼峰
     *
     * @param reqBO
     * @return
     */
    @PostMapping("operLogisticsRela2")
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela2(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);

}
