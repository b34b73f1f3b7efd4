/*
 * Exposes system dictionary entries for the fixed system code "UMC" as a Dubbo service: one query
 * by parent code, plus add, update and delete. Each write first checks that pcode and code are
 * present, then calls checkDicBy with code and pCode to learn whether the entry exists, and only
 * then calls the matching DictionaryBusiService write. Missing parameters throw
 * UmcBusinessException with code 8000. Business refusals and failed writes return code 6033 in the
 * response instead of throwing.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 字典服务 实现类
 */
@Service(version = "1.0.0", group = "service", interfaceClass = DictionaryAbilityService.class)
public class DictionaryAbilityServiceImpl implements DictionaryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DictionaryAbilityServiceImpl.class);

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO abilityReqBO) {

        // The response code is set to 0000 whatever the business layer returns, so an empty list
        // still reports success.
        UmcRspListBO<DicDictionaryBO> result = new UmcRspListBO<>();

        // Only the caller's pcode is used, and the system code is always "UMC", so other systems'
        // dictionaries cannot be reached through this method.
        List<DicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPo("UMC", abilityReqBO.getPcode());

        result.setRows(busiList);

        result.setRespCode("0000");
        result.setRespDesc("查询成功");

        return result;
    }

    @Override
    public DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryBO) {
        // Validation runs before any database call, so a missing pcode or code throws 8000 without
        // touching the business service.
        validationParamsInvoice(umcDicDictionaryBO);

        DictionaryAbilityRspBO dictionaryAbilityRspBO = new DictionaryAbilityRspBO();

        // Success is the default, and each failure branch below overwrites both code and
        // description.
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");

        // A count below 1 means no entry matches this code and pCode, so the update is refused
        // with 6033 and the update call is skipped.
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
        if (checkResult < 1){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // These values are written onto the request object passed in, so any sysCode or delflag
        // the caller supplied is replaced before the update.
        umcDicDictionaryBO.setSysCode("UMC");
        umcDicDictionaryBO.setDelflag(UmcCommConstant.DicDelFlag.YES);
        int result = dictionaryBusiService.updateDicDictionary(umcDicDictionaryBO);
        // A count below 1 from the update keeps the request in failure with 6033, even though the
        // existence check passed.
        if (result < 1){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("修改失败");
        }
        return dictionaryAbilityRspBO;
    }

    @Override
    public DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryBO) {
        validationParamsInvoice(umcDicDictionaryBO);

        DictionaryAbilityRspBO dictionaryAbilityRspBO = new DictionaryAbilityRspBO();

        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        // Delete also requires the entry to exist. Unlike add and update, it sets no sysCode or
        // delflag, so the object reaches deleteDicDictionary as received.
        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
        if (checkResult < 1){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        int result = dictionaryBusiService.deleteDicDictionary(umcDicDictionaryBO);
        if (result < 1){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("删除失败");
        }
        return dictionaryAbilityRspBO;
    }

    @Override
    public DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryBO) {

        validationParamsInvoice(umcDicDictionaryBO);

        DictionaryAbilityRspBO dictionaryAbilityRspBO = new DictionaryAbilityRspBO();

        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");

        int checkResult = dictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
        // Add checks in the opposite direction to update and delete: any count above 0 means the
        // code already exists under this pCode, so it returns 6033 before inserting.
        if (checkResult > 0){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("该字典已存在");
            return dictionaryAbilityRspBO;
        }
        umcDicDictionaryBO.setDelflag(UmcCommConstant.DicDelFlag.YES);
        umcDicDictionaryBO.setSysCode("UMC");
        int result = dictionaryBusiService.addDicDictionary(umcDicDictionaryBO);
        if (result < 1){
            dictionaryAbilityRspBO.setRespCode("6033");
            dictionaryAbilityRspBO.setRespDesc("新增失败");
        }

        return dictionaryAbilityRspBO;
    }


    /**
     * 系统字典入参校验
     *
     * @param reqBO
     */
    private void validationParamsInvoice( UmcDicDictionaryReqBO reqBO ) {
        // isEmpty rejects null and "" but not whitespace, so a pcode of "  " passes. The pcode
        // check runs first, so when both values are missing the message names pcode.
        if( StringUtils.isEmpty(reqBO.getPCode()) ) {
            throw new UmcBusinessException("8000","字典服务入参[pcode]参数不能为空");
        }
        if( StringUtils.isEmpty(reqBO.getCode()) ) {
            throw new UmcBusinessException("8000","字典服务入参[code]参数不能为空");
        }
    }

}
