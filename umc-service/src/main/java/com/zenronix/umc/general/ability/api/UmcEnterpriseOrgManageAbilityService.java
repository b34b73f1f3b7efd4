package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 选择企业组织进机构树
 *
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.UmcEnterpriseOrgManageAbilityService")
public interface UmcEnterpriseOrgManageAbilityService {

    /**
     * 批量查询组织详细信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryOrgFullNameByOrgIds")
    public UmcEnterpriseOrgManageAbilityRspBO qryOrgFullNameByOrgIds(@RequestBody UmcEnterpriseOrgManageAbilityReqBO reqBO);

}
