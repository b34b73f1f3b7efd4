package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPurChargeEntityIdQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPurChargeEntityIdQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号企业申请 - 分摊企业查询接口
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityAccountOrgQryAbilityService")
public interface UmcEntityAccountOrgQryAbilityService {
    /**
     * 账号企业申请 - 分摊企业查询接口
     *
     * @param umcEntityAccountOrgQryAbilityReqBO 下拉框时所需信息
     * @return 企业列表
     */
    @PostMapping("qryAccountOrg")
    UmcEntityAccountOrgQryAbilityRspBO qryAccountOrg(@RequestBody UmcEntityAccountOrgQryAbilityReqBO umcEntityAccountOrgQryAbilityReqBO);

    /**
     * 查询采购负责主体列表
     *
     * @param reqAbilityReqBO 查询入参
     * @return 采购负责主体信息
     */
    @PostMapping("qryPurChargeEntityList")
    UmcPurChargeEntityIdQueryAbilityRspBO qryPurChargeEntityList(@RequestBody UmcPurChargeEntityIdQueryAbilityReqBO reqAbilityReqBO);
}
