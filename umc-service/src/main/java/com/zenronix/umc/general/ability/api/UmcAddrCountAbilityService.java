package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddrCountReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddrCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcAddrCountAbilityService
 * @Description: 将耗材地址转成统一地址编码名称
 **/
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.UmcAddrCountAbilityService")
public interface UmcAddrCountAbilityService {

    /**
     *   将耗材地址转成户籍地址编码名称
     * @param reqBO
     * @return
     */
    @PostMapping("addrCount")
    public UmcAddrCountRspBO addrCount(@RequestBody UmcAddrCountReqBO reqBO);

}
