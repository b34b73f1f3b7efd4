/*
 * Declares a Feign client for umc-service with one POST call, queryMaterialPermissionTree, whose
 * request object travels as the body. Its comment says a supplier uses it to fetch the tree of
 * users' product viewing permissions, by default covering every user in all levels of its
 * organizations.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeReqBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this class-level prefix, which ends in the interface's full name, followed
 * by queryMaterialPermissionTree. The group and version here repeat the prefix's first two
 * segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionTreeService")
public interface DycUmcQueryMaterialPermissionTreeService {

    /**
     * 供应商查询用户商品查看权限树服务(默认查询供应商下所有层级组织下所有用户)
     * @param dycUmcQueryMaterialPermissionTreeReqBO
     * @return
     */
    @PostMapping(value = "queryMaterialPermissionTree")
    public DycUmcQueryMaterialPermissionTreeRspBO queryMaterialPermissionTree(@RequestBody DycUmcQueryMaterialPermissionTreeReqBO dycUmcQueryMaterialPermissionTreeReqBO);

}
