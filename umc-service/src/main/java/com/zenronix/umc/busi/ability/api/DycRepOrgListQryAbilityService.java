package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询新增报名信息所需信息-数据所属组织、平台机构
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService")
public interface DycRepOrgListQryAbilityService {

    /**
     * 组织机构列表查询
     */
    @PostMapping(value = "qryRepOrgList")
    DycRepOrgListQryAbilityRspBo qryRepOrgList(@RequestBody DycRepOrgListQryAbilityReqBo reqBo);
}
