package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑考核维度指标评分 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierUpdateAssessmentRatingIndexAbilityService {

    /**
     * 编辑考核维度指标评分
     */
    @PostMapping("updateAssessment")
    DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO reqBO);
}
