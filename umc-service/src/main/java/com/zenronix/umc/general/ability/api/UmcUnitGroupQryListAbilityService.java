/*
 * Declares a Feign client for qryUnitGroupList, one POST operation on umc-service. It sends an
 * UmcUnitGroupQryListAbilityReqBO as the body and decodes the reply into
 * UmcUnitGroupQryListAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With this prefix, the call lands on
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitGroupQryListAbilityService/qryUnitGroupList
 * at the service named umc-service.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitGroupQryListAbilityService")
public interface UmcUnitGroupQryListAbilityService {
    /**
     * @description: 企业信息集团查询接口
     * @param reqBO 请求BO
     * @return
     */
    @PostMapping("qryUnitGroupList")
    UmcUnitGroupQryListAbilityRspBO qryUnitGroupList(@RequestBody UmcUnitGroupQryListAbilityReqBO reqBO);
}
