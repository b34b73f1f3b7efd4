/*
 * Declares a single OpenFeign call into umc-service. The mapping repeats the package and interface
 * name as a literal string, so renaming or moving the interface leaves the URL unchanged unless
 * that string is edited too.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryBusiClassAppraiseListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryBusiClassAppraiseListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  经营类目分页查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryBusiClassAppraiseListAbilityService")
public interface UmcQryBusiClassAppraiseListAbilityService {

    /**
     * Posts the request object as the body to qryListBusiClassAppraise and maps the returned body
     * onto the response type.
     */
    @PostMapping("qryListBusiClassAppraise")
    UmcQryBusiClassAppraiseListAbilityRspBO qryListBusiClassAppraise(@RequestBody UmcQryBusiClassAppraiseListAbilityReqBO umcQryBusiClassAppraiseListAbilityReqBO);
}
