/*
 * Declares an OpenFeign client that asks umc-service whether a signed contract covers other
 * categories. The interface is named for sales category detail, but its request and response types
 * are the sign-contract BOs.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupSignContractSignContractIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractSignContractIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：UMC
 *名称：查询已签署合同是否存在其他品类
 *描述：查询已签署合同是否存在其他品类
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupSalesCategoryDetailAbilityService")
public interface UmcSupSalesCategoryDetailAbilityService {

    /**
     * Posts reqBO to the judgeSupplierDetailList path under the class prefix. The answer comes
     * back in UmcSupSignContractSignContractIdAbilityRspBO, so callers read the result from that
     * type rather than from a category-detail type.
     */
    @PostMapping("judgeSupplierDetailList")
    UmcSupSignContractSignContractIdAbilityRspBO judgeSupplierDetailList(@RequestBody UmcSupSignContractSignContractIdAbilityReqBO reqBO);
}
