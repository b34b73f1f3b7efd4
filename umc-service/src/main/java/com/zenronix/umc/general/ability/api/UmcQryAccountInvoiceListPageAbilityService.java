package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title:UmcQryAccountInvoiceListPageAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService")
public interface UmcQryAccountInvoiceListPageAbilityService {
    /**
    * @Description:租户账号开票记录分页查询接口
    * @param: umcQryAccountInvoiceListPageAbilityReqBO
    * @Return: UmcQryAccountInvoiceListPageAbilityRspBO
    */
    @PostMapping("qryAccountInvoiceListPage")
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO);

    /**
    * @Description:供应商开票记录分页查询接口
    * @param: umcQryAccountInvoiceListPageAbilityReqBO
    * @Return: UmcQryAccountInvoiceListPageAbilityRspBO
    */
    @PostMapping("qryAccountInvoiceListByAccountId")
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListByAccountId(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO);
}
