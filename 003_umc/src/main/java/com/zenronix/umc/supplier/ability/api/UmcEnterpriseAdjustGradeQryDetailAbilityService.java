package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseAdjustGradeQryDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseAdjustGradeQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：供应商升降级处理详情查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcEnterpriseAdjustGradeQryDetailAbilityService")
public interface UmcEnterpriseAdjustGradeQryDetailAbilityService {

    /**
     * 供应商升降级处理详情查询
     */
    @PostMapping("qryAdjustGradeDetail")
    UmcEnterpriseAdjustGradeQryDetailAbilityRspBO qryAdjustGradeDetail(@RequestBody UmcEnterpriseAdjustGradeQryDetailAbilityReqBO reqBO);
}
