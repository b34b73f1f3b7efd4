package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustRecordConsumptionInfoReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustRecordConsumptionInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户管理记录消费信息
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustRecordConsumptionInfoAbilityService")
public interface UmcCustRecordConsumptionInfoAbilityService {

    /**
     * 客户管理记录消费信息
     *
     * @param umcCustRecordConsumptionInfoReqBO 请求入参
     * @return UmcCustRecordConsumptionInfoRspBO 响应参数
     */
    @PostMapping("recordConsumptionInfo")
    @DocInterface(value = "客户管理记录消费信息API", generated = false)
    UmcCustRecordConsumptionInfoRspBO recordConsumptionInfo(@RequestBody UmcCustRecordConsumptionInfoReqBO umcCustRecordConsumptionInfoReqBO);
}
