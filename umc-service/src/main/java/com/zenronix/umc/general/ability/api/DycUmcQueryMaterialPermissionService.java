package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务编码：queryMaterialPermission
 * 服务名称：查询用户商品权限服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionService")
public interface DycUmcQueryMaterialPermissionService {
	/**
	 * 查询用户商品权限服务
	 *
	 * @param dycUmcQueryMaterialPermissionReqBo
	 * @return
	 */
    @PostMapping(value = "queryMaterialPermission")
    DycUmcQueryMaterialPermissionRspBo queryMaterialPermission(@RequestBody DycUmcQueryMaterialPermissionReqBo dycUmcQueryMaterialPermissionReqBo);
}
