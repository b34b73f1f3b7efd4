/*
 * Declares the remote contract for dictionary records. It has one query that returns a
 * list-wrapped response of dictionary objects, and update, delete and add operations that all take
 * the same request type and return the same response type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the contract with version 1.0.0, group service and Dubbo invocation. A signature change
 * below therefore changes what every remote consumer of this version is built against.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface DictionaryAbilityService {

    /**
     * 查询数据字典信息
     * 返回多个数据字典对象
     *
     * @param obj
     */
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO obj);


    /**
     *  修改数据字典配置
     * @param abilityBO
     */
    DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO abilityBO);

    /**
     *  删除数据字典配置
     * @param abilityBO
     */
    DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO abilityBO);

    /**
     *  新增数据字典配置
     * @param abilityBO
     */
    DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO abilityBO);
}
