/*
 * Declares a Feign client for umc-service with five POST calls on user organization permissions.
 * All five take the same request type and return the same response type, so the endpoint called,
 * not the payload shape, selects the variant. The variants are queryOrgPermission,
 * queryOrgPermissionCt, queryOrgPermissionCodeShort, queryOrgPermissionCtFast (its comment marks
 * it as the faster one) and getOrgCode (its comment limits it to internal callers resolving an
 * organization's code from its id).
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call's path is this prefix plus its PostMapping value, so renaming a Java method leaves its
 * route unchanged, while editing a PostMapping value moves the route. The group and version in
 * TempServiceInfo repeat the first two prefix segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService")
public interface DycUmcQueryOrgPermissionService {



	/**
	 * 服务名称：用户机构权限查询服务
	 * @param dycUmcQueryOrgPermissionReqBo 请求入参对象
	 * @return
	 */
	@PostMapping(value = "queryOrgPermission")
	public DycUmcQueryOrgPermissionRspBo queryOrgPermission(@RequestBody DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);

    /**
     * 服务名称：用户机构权限查询服务
     * @param dycUmcQueryOrgPermissionReqBo 请求入参对象
     * @return
     */
	@PostMapping(value = "queryOrgPermissionCt")
    public DycUmcQueryOrgPermissionRspBo queryOrgPermissionCt(@RequestBody DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);

    /**
     * 服务名称：用户机构权限查询服务
     * @param dycUmcQueryOrgPermissionReqBo 请求入参对象
     * @return
     */
	@PostMapping(value = "queryOrgPermissionCodeShort")
    public DycUmcQueryOrgPermissionRspBo queryOrgPermissionCodeShort(@RequestBody DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);

    /**
     * 服务名称：用户机构权限查询服务，性能更好
     * @param dycUmcQueryOrgPermissionReqBo 请求入参对象
     * @return
     */
	@PostMapping(value = "queryOrgPermissionCtFast")
    public DycUmcQueryOrgPermissionRspBo queryOrgPermissionCtFast(@RequestBody DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);

    /**
     * 根据机构id查询code（仅内部服务调用）
     * @param dycUmcQueryOrgPermissionReqBo 请求入参对象
     * @return
     */
	@PostMapping(value = "getOrgCode")
    public DycUmcQueryOrgPermissionRspBo getOrgCode(@RequestBody DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);
}
