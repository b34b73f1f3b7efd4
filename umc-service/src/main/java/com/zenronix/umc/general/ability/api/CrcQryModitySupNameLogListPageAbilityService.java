package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryModitySupNameLogListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryModitySupNameLogListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询服务协议名称变更
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryModitySupNameLogListPageAbilityService")
public interface CrcQryModitySupNameLogListPageAbilityService {

    /**
     * 查询服务协议名称变更
     *
     * @param crcQryModitySupNameLogListPageAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryModitySupNameLogListPage")
    CrcQryModitySupNameLogListPageAbilityRspBO qryModitySupNameLogListPage(@RequestBody CrcQryModitySupNameLogListPageAbilityReqBO crcQryModitySupNameLogListPageAbilityReqBO);
}
