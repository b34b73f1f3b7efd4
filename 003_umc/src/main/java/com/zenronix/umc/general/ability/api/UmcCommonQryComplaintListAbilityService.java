package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryComplaintListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryComplaintListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉与反馈列表查询API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryComplaintListAbilityService")
public interface UmcCommonQryComplaintListAbilityService {

    /**
     * 投诉与反馈列表查询API中心层
     */
    @DocInterface( value = "投诉与反馈列表查询API中心层", generated = false, keyDataChanges = "umc_complaint:查询")
    @PostMapping("qryComplaintList")
    UmcCommonQryComplaintListAbilityRspBO qryComplaintList(@RequestBody UmcCommonQryComplaintListAbilityReqBO qryComplaintListAbilityReqBO);
}
