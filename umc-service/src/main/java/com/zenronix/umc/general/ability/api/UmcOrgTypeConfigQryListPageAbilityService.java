package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryListPageAbilityService
 *
 * @description: 机构类型配置查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryListPageAbilityService")
public interface UmcOrgTypeConfigQryListPageAbilityService {
    /**
     * qryOrgTypeConfigListPage
     *
     * @description:机构类型配置查询
     */
    @DocInterface("标题：UmcOrgTypeConfigQryListPageAbilityService")
    @PostMapping("qryOrgTypeConfigListPage")
    UmcOrgTypeConfigQryListPageAbilityRspBO qryOrgTypeConfigListPage(@RequestBody UmcOrgTypeConfigQryListPageAbilityReqBO reqBO);
}
