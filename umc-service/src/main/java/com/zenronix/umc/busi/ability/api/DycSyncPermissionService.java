package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.DycSyncPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.DycSyncPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步权限服务
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.DycSyncPermissionService")
public interface DycSyncPermissionService {

    /**
     * 同步物料、类目权限
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "syncMaterialPermission")
    DycSyncPermissionRspBo syncMaterialPermission(@RequestBody DycSyncPermissionReqBo reqBo);

    /**
     * 同步采购组权限
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "syncBuyerPermission")
    DycSyncPermissionRspBo syncBuyerPermission(@RequestBody DycSyncPermissionReqBo reqBo);

    /**
     * 同步组织权限
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "syncOrgPermission")
    DycSyncPermissionRspBo syncOrgPermission(@RequestBody DycSyncPermissionReqBo reqBo);

    /**
     * 同步SepHand权限
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "syncSepHandPermission")
    DycSyncPermissionRspBo syncSepHandPermission(@RequestBody DycSyncPermissionReqBo reqBo);

}
