package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryOrgBankAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryOrgBankAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查供应商银行信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryOrgBankAccountListAbilityService")
public interface CrcQryOrgBankAccountListAbilityService {

    /**
     * 查供应商银行信息列表
     *
     * @param param
     * @return
     */
    @PostMapping(value = "qryOrgBankAccountList")
    CrcQryOrgBankAccountListAbilityRspBO qryOrgBankAccountList(@RequestBody CrcQryOrgBankAccountListAbilityReqBO param);

    /**
     * 查供应商银行信息列表,供应商,生成有效
     *
     * @param param
     * @return
     */
    @PostMapping(value = "qryOrgBankAccountListEffe")
    CrcQryOrgBankAccountListAbilityRspBO qryOrgBankAccountListEffe(@RequestBody CrcQryOrgBankAccountListAbilityReqBO param);
}
