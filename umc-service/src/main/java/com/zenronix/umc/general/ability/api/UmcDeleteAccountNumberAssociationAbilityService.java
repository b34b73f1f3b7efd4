package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign共享API接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteAccountNumberAssociationAbilityService")
public interface UmcDeleteAccountNumberAssociationAbilityService {
	/**
	 * 方法描述：删除账套关联关系服务
	 */
	@PostMapping("deleteAccountNumberAssociation")
	UmcDeleteAccountNumberAssociationAbilityRspBO deleteAccountNumberAssociation(@RequestBody UmcDeleteAccountNumberAssociationAbilityReqBO reqBO);
}
