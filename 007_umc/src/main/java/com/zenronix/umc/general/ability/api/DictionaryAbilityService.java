/*
 * Declares the remote contract for dictionary entries: each method posts its request object as the
 * JSON body to umc-service, at the group/version/interface prefix joined with the method's own
 * path. Queries return three shapes: a list wrapper, a page wrapper, and bare maps or lists. The
 * add, update, delete and cache calls share one request type and one response type. The interface
 * holds no fields, so each call stands alone as one HTTP POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityNewReqBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DictionaryAbilityService")
public interface DictionaryAbilityService {


	// Takes the query criteria in QueryDictionaryAbilityReqBO and returns the matching entries
	// inside the list wrapper.
	@PostMapping(value = "queryBypCodeBackPo")
	UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO requestBO);

	// Takes the same request as queryBypCodeBackPo but returns the entries inside a page wrapper
	// instead of a list wrapper.
	@PostMapping(value = "queryBypCodeBackPoPage")
	UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO requestBO);

	// Update, delete and add all send UmcDicDictionaryReqBO and get back DictionaryAbilityRspBO.
	@PostMapping(value = "updateDicDictionary")
	DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO requestBO);

	/**
	 * 删除字典
	 *
	 * @param requestBO
	 * @return
	 */
	@PostMapping(value = "deleteDicDictionary")
	DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO requestBO);

	/**
	 * 新增数据字典
	 * @param requestBO
	 * @return
	 */
	@PostMapping(value = "addDicDictionary")
	DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO requestBO);

	// Overloads queryBypCodeBackPo with the new request type and returns a bare map instead of a
	// wrapped list; it is posted to its own path.
	@PostMapping(value = "queryBypCodeBackPoByPcode")
	Map<String,String> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityNewReqBO reqBO);

	// Takes the same request as queryBypCodeBackPo, but the answer is a plain String-to-String map
	// with no wrapper around it.
	@PostMapping(value = "queryBypCodeBackMap")
	Map<String, String> queryBypCodeBackMap(@RequestBody QueryDictionaryAbilityReqBO requestBO);

	// Returns a bare list of entries with no wrapper.
	@PostMapping(value = "queryDicByCache")
	List<DicDictionaryBO> queryDicByCache(@RequestBody QueryDictionaryAbilityReqBO requestBO);

	// Uses the same request type as the add, update and delete calls, and its path names a cache.
	@PostMapping(value = "delCacheDic")
	DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO requestBO);

}
