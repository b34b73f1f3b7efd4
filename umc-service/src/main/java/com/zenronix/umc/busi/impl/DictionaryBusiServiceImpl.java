/*
 * Serves data-dictionary entries grouped under a parent code (pCode), and adds, updates, deletes
 * and checks them through UmcDicDictionaryMapper. Every query goes through getDicDictionaryPO,
 * which builds the condition object and fills in the default system code "*" when none is given.
 * The one-argument overloads pass a null sysCode, so they always read the "*" entries. The write
 * methods copy request fields into a new DicDictionaryPO and return the mapper's int result
 * unchanged.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 数据字典查询
 */
@Service(version = "1.0.0", group = "service", interfaceClass = DictionaryBusiService.class)
public class DictionaryBusiServiceImpl implements DictionaryBusiService {
    private static final Logger log = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Fallback used by getDicDictionaryPO when sysCode is null or empty, e.g.
     * getDicDictionaryPO(null, "SEX") queries sysCode "*" with pCode "SEX".
     */
    private static final String SYS_CODE_DEFAULT = "*";//默认业务系统代码
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    /**
     * Passes a null sysCode, so the query always resolves to the default "*" system entries.
     */
    public List<DicDictionaryBO> queryBypCodeBackPo(String pCode) {
        return queryBypCodeBackPo(null, pCode);
    }

    /**
     * Copies each PO into a new BO through same-named properties; a null or empty mapper result
     * gives an empty list, never null.
     */
    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {

        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<DicDictionaryBO>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper
                .getListByCondition(getDicDictionaryPO(sysCode, pCode));

        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }

        return dicDictionaryBOS;
    }

    /**
     * Like the list overload, this always reads the default "*" system because sysCode is null.
     */
    public Map<String, String> queryBypCodeBackMap(String pCode) {
        return queryBypCodeBackMap(null, pCode);
    }

    /**
     * Builds a code-to-title map in the mapper's row order. When two rows share a code, the later
     * row's title replaces the earlier one. No rows gives a new empty map rather than null.
     */
    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
        // 数据字典表
        List<DicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
        if (listPo == null || listPo.size() == 0) {
            return new HashMap<>();
        }
        Map<String, String> map = new HashMap<>();
        for (DicDictionaryPO po : listPo) {
            map.put(po.getCode(), po.getTitle());
        }
        return map;
    }

    /**
     * The caller's BO fields, copied by name into a PO, become the lookup condition. When nothing
     * matches, an empty BO comes back instead of null, so callers must test its fields to detect a
     * miss.
     */
    @Override
    public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO) {
        DicDictionaryBO dictionaryBO = new DicDictionaryBO();
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        if (null != dicDictionaryPO) {
            BeanUtils.copyProperties(dicDictionaryPO, dictionaryBO);
        }
        return dictionaryBO;
    }

    /**
     * Only sysCode is defaulted: both null and "" become "*". pCode is set exactly as given,
     * including null.
     */
    public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode) {
        DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
        queryDictionaryPO.setPCode(pCode);
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        queryDictionaryPO.setSysCode(sysCode);
        return queryDictionaryPO;
    }

    /**
     * sysCode is passed through as given, with no "*" default as in the queries. The return value
     * is the mapper's update result. Note that the request's getDelflag feeds setDelFlag.
     */
    @Override
    public int updateDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.updateByCondition(dicDictionaryModel);
    }

    /**
     * Sets the same seven fields as the update and returns the mapper's insert result.
     */
    @Override
    public int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.insert(dicDictionaryModel);
    }

    /**
     * The condition carries only code and pCode, so sysCode plays no part in choosing the rows to
     * delete.
     */
    @Override
    public int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
    }

    /**
     * Returns the mapper's getCheckBy value for the code/pCode pair; sysCode is left unset, so it
     * is not part of the check.
     */
    @Override
    public int checkDicBy(String code, String pCode) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode(pCode);
        dicDictionaryModel.setCode(code);
        return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
    }

}
