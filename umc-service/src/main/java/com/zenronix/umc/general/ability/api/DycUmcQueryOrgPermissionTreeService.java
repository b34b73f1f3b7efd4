/*
 * Declares a Feign client for umc-service with two POST calls that share one request type and one
 * response type. Its comments say queryOrgPermissionTree returns a supplier's permission tree
 * limited to subordinate levels, and selectUsersByOrg lists the users under an organization given
 * by id.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionTreeReqBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both routes are this prefix plus the PostMapping value, independent of the Java method names.
 * The group and version here repeat the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionTreeService")
public interface DycUmcQueryOrgPermissionTreeService {

    /**
     * 服务名称：供应商查询用户查看权限树服务(只能查看下级)
     * @param dycUmcQueryOrgPermissionTreeReqBO
     * @return
     */
    @PostMapping(value = "queryOrgPermissionTree")
    public DycUmcQueryOrgPermissionTreeRspBO queryOrgPermissionTree(@RequestBody DycUmcQueryOrgPermissionTreeReqBO dycUmcQueryOrgPermissionTreeReqBO);

	/**
	 * 服务名称：根据id查询机构下用户
	 *
	 * @param dycUmcQueryOrgPermissionTreeReqBO
	 * @return
	 */
    @PostMapping(value = "selectUsersByOrg")
	public DycUmcQueryOrgPermissionTreeRspBO selectUsersByOrg(@RequestBody DycUmcQueryOrgPermissionTreeReqBO dycUmcQueryOrgPermissionTreeReqBO);
}
