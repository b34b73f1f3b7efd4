/*
 * Feign client that lists the suppliers connected with password changes, as served by umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupplierListByUpdatePasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupplierListByUpdatePasswordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询修改密码相关的供应商列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupplierListByUpdatePasswordAbilityService")
public interface UmcQrySupplierListByUpdatePasswordAbilityService {

    @PostMapping(value = "qrySupplierListByUpdatePassword")
    UmcQrySupplierListByUpdatePasswordAbilityRspBO qrySupplierListByUpdatePassword(@RequestBody UmcQrySupplierListByUpdatePasswordAbilityReqBO reqVo);

}
