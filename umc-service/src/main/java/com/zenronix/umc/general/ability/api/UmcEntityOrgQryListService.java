package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织基本查询接口
 */

@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgQryListService")
public interface UmcEntityOrgQryListService {
    /**
     * 企业组织基本查询接口
     * 1.通过采购单位编码CCE->FSC，CCE传企业组织id
     * 2.CCE主数据管理 - 中心管理 - 组织
     * @param umcEntityOrgQryListReqBO 主数据管理-组织所需参数信息
     * @return 根据组织id查询的组织信息
     */
    @PostMapping("qryEntityOrgList")
    UmcEntityOrgQryListRspBO qryEntityOrgList(@RequestBody UmcEntityOrgQryListReqBO umcEntityOrgQryListReqBO);
}
