/*
 * Adds points to a member by translating the business request into an atom request and delegating
 * to UmcIntegralAddAtomService. insertIntegral does no validation of its own. The response code
 * comes from the atom; on failure the atom's description is prefixed with a business-level
 * message, and on success a fixed description is used. Failures come back as response codes, not
 * exceptions.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcIntegralAddAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcIntegralAddBusiService")
public class UmcIntegralAddBusiServiceImpl implements UmcIntegralAddBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralAddBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcIntegralAddAtomService umcIntegralAddAtomService;

    @Override
    public UmcIntegralAddBusiRspBO insertIntegral(UmcIntegralAddBusiReqBO umcIntegralAddBusiReqBO) {
        // With debug off at class load, the toString and concatenation are skipped entirely.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员积分新增业务服务入参为：" + umcIntegralAddBusiReqBO.toString());
        }
        UmcIntegralAddBusiRspBO rspBO = new UmcIntegralAddBusiRspBO();
        // The success code is set up front and replaced only on the failure branch, so both return
        // paths carry a code.
        rspBO.setRespCode("0000");
        UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO = buildIntegralAddAtomReqBO(umcIntegralAddBusiReqBO);
        UmcIntegralAddAtomRspBO umcIntegralAddAtomRspBO = umcIntegralAddAtomService.insertIntegral
                (umcIntegralAddAtomReqBO);
        // Any code other than 0000 is passed through unchanged, with the description built from
        // the business prefix plus the atom's own text.
        if (!"0000".equals(umcIntegralAddAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcIntegralAddAtomRspBO.getRespCode());
            rspBO.setRespDesc("执行积分新增业务服务失败：" + umcIntegralAddAtomRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespDesc("新增会员积分成功");
        return rspBO;
    }

    /**
     * 构建原子服务入参实体
     *
     * @param umcIntegralAddBusiReqBO
     * @return
     */
    private UmcIntegralAddAtomReqBO buildIntegralAddAtomReqBO(UmcIntegralAddBusiReqBO umcIntegralAddBusiReqBO) {
        // Copies ten fields one by one, with no defaults or conversion, so nulls in the request
        // stay null here. Fields not listed are not passed on.
        UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO = new UmcIntegralAddAtomReqBO();
        umcIntegralAddAtomReqBO.setMemId(umcIntegralAddBusiReqBO.getMemId());
        umcIntegralAddAtomReqBO.setIntegral(umcIntegralAddBusiReqBO.getIntegral());
        umcIntegralAddAtomReqBO.setState(umcIntegralAddBusiReqBO.getState());
        umcIntegralAddAtomReqBO.setCreateTime(umcIntegralAddBusiReqBO.getCreateTime());
        umcIntegralAddAtomReqBO.setExpTime(umcIntegralAddBusiReqBO.getExpTime());
        umcIntegralAddAtomReqBO.setOperResult(umcIntegralAddBusiReqBO.getOperResult());
        umcIntegralAddAtomReqBO.setOperDesc(umcIntegralAddBusiReqBO.getOperDesc());
        umcIntegralAddAtomReqBO.setOperCode(umcIntegralAddBusiReqBO.getOperCode());
        umcIntegralAddAtomReqBO.setOperSystem(umcIntegralAddBusiReqBO.getOperSystem());
        umcIntegralAddAtomReqBO.setOperSn(umcIntegralAddBusiReqBO.getOperSn());
        return umcIntegralAddAtomReqBO;
    }
}
