/*
 * Declares a Feign client grouping two operations, with distinct request and response types, under
 * one base path. syncErp posts an UmcSyncErpAbilityReqBo and returns SyncErpRspBo. receiveMdmOrg
 * posts an UmcPscReceiveMdmOrgReqBO and returns UmcPscReceiveMdmOrgRspBO. The interface holds no
 * shared state and imposes no order between the two calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.SyncErpRspBo;
import com.zenronix.umc.general.ability.bo.UmcPscReceiveMdmOrgReqBO;
import com.zenronix.umc.general.ability.bo.UmcPscReceiveMdmOrgRspBO;
import com.zenronix.umc.general.ability.bo.UmcSyncErpAbilityReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods inherit the base path set here, so syncErp resolves to that path plus /syncErp and
 * receiveMdmOrg to that path plus /receiveMdmOrg. Changing the base path moves both endpoints at
 * once.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSyncErpAbilityService")
public interface UmcSyncErpAbilityService {

    /**
     * 同步erp接口
     *
     * @param reqBo
     * @return SyncErpRspBo
     */
    @PostMapping("syncErp")
    SyncErpRspBo syncErp(@RequestBody UmcSyncErpAbilityReqBo reqBo);

    /**
     * 接收主数据机构
     *
     * @param reqBO
     * @return UmcPscReceiveMdmOrgRspBO
     */
    @PostMapping("receiveMdmOrg")
    UmcPscReceiveMdmOrgRspBO receiveMdmOrg(@RequestBody UmcPscReceiveMdmOrgReqBO reqBO);
}
