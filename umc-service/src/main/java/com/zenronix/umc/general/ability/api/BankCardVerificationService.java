package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BankCardRequestReqBo;
import com.zenronix.umc.general.ability.bo.MsgResponseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 银行卡校验服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.BankCardVerificationService")
public interface BankCardVerificationService {
    /**
     * 校验银行卡
     * @param bankcardRequestReqBo 银行卡校验入参
     * @return 银行卡校验结果
     */
    @PostMapping(value = "verifyBankCard")
    MsgResponseRspBo verifyBankCard(@RequestBody BankCardRequestReqBo bankcardRequestReqBo);

}
