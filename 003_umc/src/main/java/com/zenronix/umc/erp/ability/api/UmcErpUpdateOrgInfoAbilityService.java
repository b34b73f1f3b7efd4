/*
 * Declares an OpenFeign client that pushes organization information updates: the method sends its
 * request object as the body of an HTTP POST to the service registered as umc-service and maps the
 * reply into the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpUpdateOrgInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below restates this group and version and appends the interface's full name as a
 * fixed string.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpUpdateOrgInfoAbilityService")
public interface UmcErpUpdateOrgInfoAbilityService {

    @DocInterface(value = "JK02组织机构更新接口电商提供组织机构新增接口；\n" +
            " * \uf06cERP的组织机构新增或修改后，同步到电商")
    @PostMapping(value = "erpUpdateOrgInfo")
    UmcErpUpdateOrgInfoAbilityRspBO erpUpdateOrgInfo(@RequestBody UmcErpUpdateOrgInfoAbilityReqBO req);
}
