/*
 * Declares an OpenFeign client for the umc-service service with two POST operations that share one
 * supplier pay account request type and one paged response type. Each URL is the literal
 * @RequestMapping prefix plus the method's own path, and reqBO travels as the HTTP body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupplierPayAccountListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupplierPayAccountListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：查询供应商支付账户信息分页列表（下拉框）
 *描述：查询供应商支付账户信息分页列表（下拉框）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupplierPayAccountListPageAbilityService")
public interface UmcQrySupplierPayAccountListPageAbilityService {

   /**
    * Posts to the qrySupplierPayAccountListPage path. Only the path separates it from the select
    * variant below, so the provider's handler for each path decides how the two results differ.
    */
   @PostMapping("qrySupplierPayAccountListPage")
   UmcQrySupplierPayAccountListPageAbilityRspBO qrySupplierPayAccountListPage(@RequestBody UmcQrySupplierPayAccountListPageAbilityReqBO reqBO);

    /**
     * 查询供应商支付账户信息分页列表 -下拉框
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierPayAccountListPageSelect")
    UmcQrySupplierPayAccountListPageAbilityRspBO qrySupplierPayAccountListPageSelect(@RequestBody UmcQrySupplierPayAccountListPageAbilityReqBO reqBO);
}
