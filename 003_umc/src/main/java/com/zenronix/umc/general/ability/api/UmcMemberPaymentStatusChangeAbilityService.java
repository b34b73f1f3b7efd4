/*
 * Declares an OpenFeign client that asks umc-service to update member status after a settlement
 * payment has been made. It has a single POST endpoint, so the caller is expected to invoke it
 * once the payment step has run.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberPaymentStatusChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberPaymentStatusChangeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix writes out the interface's fully qualified name as a literal, so moving or renaming
 * this type leaves the URL unchanged unless this string is edited to match the provider's mapping.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberPaymentStatusChangeAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemberPaymentStatusChangeAbilityService {

	/**
	 * @description: 调用结算支付后，修改会员状态
	 */
	@DocInterface(value = "调用结算支付后，修改会员状态", generated = false, keyDataChanges = "调用结算支付后，修改会员状态")
	@PostMapping(value = "paymentStatusChange")
	UmcMemberPaymentStatusChangeAbilityRspBO paymentStatusChange(@RequestBody UmcMemberPaymentStatusChangeAbilityReqBO reqBO);

}
