package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcRefundChangeCreateCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.DycUmcRefundChangeCreateCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务编码：createRefundChangeCode
 * 服务名称：退换货创建单据编码
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcRefundChangeCreateCodeAbilityService")
public interface DycUmcRefundChangeCreateCodeAbilityService {


    /**
     * 服务编码：createRefundChangeCode
     * 服务名称：退换货创建单据编码
     *
     * @param dycUmcRefundChangeCreateCodeAbilityReqBO 请求入参
     * @return
     */
	@PostMapping(value = "createRefundChangeCode")
	DycUmcRefundChangeCreateCodeAbilityRspBO createRefundChangeCode(@RequestBody DycUmcRefundChangeCreateCodeAbilityReqBO dycUmcRefundChangeCreateCodeAbilityReqBO);
}
