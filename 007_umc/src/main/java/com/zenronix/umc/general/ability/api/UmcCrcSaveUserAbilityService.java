package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCrcSaveUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcSaveUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 联合创新中心添加修改用户Service
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcSaveUserAbilityService")
public interface UmcCrcSaveUserAbilityService {
	/**
	 * 联合创新中心根据租户新增修改用户
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "crcSaveUser")
	UmcCrcSaveUserAbilityRspBO crcSaveUser(@RequestBody UmcCrcSaveUserAbilityReqBO reqBO);
}
