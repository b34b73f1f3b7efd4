/*
 * Declares a Feign client for dictionary entries held by umc-service. It offers lookups by parent
 * code in list, page, map and cached forms, along with add, update, delete and cache removal. Each
 * call POSTs its argument as the body to the shared prefix plus its own mapping. All the write
 * calls take the same dictionary request type and return the same response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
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

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DictionaryAbilityService")
public interface DictionaryAbilityService {

    @PostMapping("queryBypCodeBackPo")
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO queryDictionaryAbilityEduReqBO);

    @PostMapping("queryBypCodeBackPoPage")
    UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO queryDictionaryAbilityEduReqBO);

    @PostMapping("updateDicDictionary")
    DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    @PostMapping("deleteDicDictionary")
    DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    @PostMapping("addDicDictionary")
    DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    // Shares its name with the list query above as an overload, but Feign maps it to a separate
    // path, and the parent code string itself is the whole request body.
    @PostMapping("queryBypCodeBackPoByPcode")
    Map<String, String> queryBypCodeBackPo(@RequestBody String pCode);

    @PostMapping("queryBypCodeBackMap")
    Map<String, String> queryBypCodeBackMap(@RequestBody QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO);

    // Also sends the parent code as a bare string body, and returns a plain list with no response
    // wrapper, so callers get no status fields.
    @PostMapping("queryDicByCache")
    List<DicDictionaryBO> queryDicByCache(@RequestBody String pCode);

    // Uses the same request and response types as the add, update and delete calls.
    @PostMapping("delCacheDic")
    DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    // Takes the same request type and list wrapper as the first query, on a separate path.
    @PostMapping("queryBypCodeValid")
    UmcRspListBO<DicDictionaryBO> queryBypCodeValid(@RequestBody QueryDictionaryAbilityReqBO queryDictionaryAbilityEduReqBO);
}
