package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService
 *
 * @description: 机构类型字典下拉查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService")
public interface UmcOrgTypeConfigQryChooseAbilityService {
    /**
     * qryOrgTypeConfigChoose
     *
     * @description:机构类型字典下拉查询
     */
    @DocInterface("标题：UmcOrgTypeConfigQryChooseAbilityService")
    @PostMapping("qryOrgTypeConfigChoose")
    UmcOrgTypeConfigQryChooseAbilityRspBO qryOrgTypeConfigChoose(@RequestBody UmcOrgTypeConfigQryChooseAbilityReqBO reqBO);
}
