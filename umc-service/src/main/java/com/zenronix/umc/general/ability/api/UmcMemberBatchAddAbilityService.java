/*
 * Declares a Feign client with one call. It posts three values as request parameters to
 * memberBatchAdd, under the group, version and interface-name prefix, and returns nothing, so the
 * caller learns of a failure only through an exception.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The values travel as named query parameters rather than a JSON body. Renaming any parameter
 * string here breaks the provider's binding.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemberBatchAddAbilityService {

   /**
	 * 批搞数据
	 * @param memberName 会员名称
	 * @param memberNumber 会员编码
	 * @param orgIdWeb 渠道阿里
	 */
	@DocInterface(value = "标题：UmcMemberBatchAddAbilityService")
	@PostMapping(value = "memberBatchAdd")
	void memberBatchAdd(@RequestParam("memberName") Integer memberName,@RequestParam("memberNumber") Integer memberNumber,@RequestParam("orgIdWeb") Long orgIdWeb);
}
