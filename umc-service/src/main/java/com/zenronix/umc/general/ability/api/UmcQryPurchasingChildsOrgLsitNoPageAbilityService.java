package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购方-查询子机构-列表查询
 * @Description 采购方-查询采购方的二级机构单元
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPurchasingChildsOrgLsitNoPageAbilityService")
public interface UmcQryPurchasingChildsOrgLsitNoPageAbilityService {
    /**
     * 采购方-查询子机构-列表查询
     * @param param
     * @return
     */
    @PostMapping("qryPurchasingChildsOrgLsitNoPage")
    UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO param);
}
