package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcAddCashDepositAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcAddCashDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：供应商管理平台添加保证金接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcAddCashDepositAbilityService")
public interface UmcAddCashDepositAbilityService {


    /**
     * 添加保证金
     */
    @PostMapping("addDeposit")
    UmcAddCashDepositAbilityRspBO addDeposit(@RequestBody UmcAddCashDepositAbilityReqBO bo);
}
