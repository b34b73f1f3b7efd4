/*
 * Declares a Feign client for umc-service with one POST call, querySepHandPermission, which sends
 * its request object as the body and returns the response object. Its comment says it queries the
 * handling-organization permissions for products.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the RequestMapping's first two segments, and the route ends in
 * the interface's full name followed by querySepHandPermission.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQuerySepHandPermissionService")
public interface DycUmcQuerySepHandPermissionService {
    /**
     * 查询商品经办组织权限服务
     *
     * @param dycUmcQuerySepHandPermissionReqBo
     * @return
     */
    @PostMapping(value = "querySepHandPermission")
    DycUmcQuerySepHandPermissionRspBo querySepHandPermission(@RequestBody DycUmcQuerySepHandPermissionReqBo dycUmcQuerySepHandPermissionReqBo);
}
