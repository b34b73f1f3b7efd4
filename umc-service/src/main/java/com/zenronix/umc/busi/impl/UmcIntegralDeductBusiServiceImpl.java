/*
 * Passes a member integral deduction from the business layer to the atom layer. It copies the
 * business request into an atom request, calls the atom service, and checks the atom's response
 * code. Any code other than "0000" becomes a UmcBusinessException carrying the atom's code and
 * description. On success it returns its own fixed "0000" response. Debug logging around the call
 * shows the atom request and the atom response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcIntegralDeductAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomRspBO;
import com.zenronix.umc.busi.UmcIntegralDeductBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员积分抵扣
 */
@Service("umcIntegralDeductBusiService")
public class UmcIntegralDeductBusiServiceImpl implements UmcIntegralDeductBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDeductBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not change whether
     * these debug blocks run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcIntegralDeductAtomService umcIntegralDeductAtomService;

    @Autowired
    public UmcIntegralDeductBusiServiceImpl(UmcIntegralDeductAtomService umcIntegralDeductAtomService) {
        this.umcIntegralDeductAtomService = umcIntegralDeductAtomService;
    }

    @Override
    public UmcIntegralDeductBusiRspBO deductIntegral(UmcIntegralDeductBusiReqBO busiReqBO) {
        UmcIntegralDeductBusiRspBO rsp = new UmcIntegralDeductBusiRspBO();

        //入参转换
        UmcIntegralDeductAtomReqBO umcIntegralDeductAtomReqBO = new UmcIntegralDeductAtomReqBO();
        // Spring copies properties whose names match and whose types are compatible. Atom request
        // fields with no matching business field keep their defaults.
        BeanUtils.copyProperties(busiReqBO, umcIntegralDeductAtomReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心积分抵扣业务服务入参：" + umcIntegralDeductAtomReqBO.toString());
        }
        //调用会员中心积分抵扣原子服务
        UmcIntegralDeductAtomRspBO umcIntegralDeductAtomRspBO = umcIntegralDeductAtomService.deductIntegral(umcIntegralDeductAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心积分抵扣业务服务出参：" + umcIntegralDeductAtomRspBO.toString());
        }
        //原子服务返回码判断，如果不成功直接抛出异常
        if (!"0000".equals(umcIntegralDeductAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcIntegralDeductAtomRspBO.getRespCode(), umcIntegralDeductAtomRspBO.getRespDesc());
        }
        // The atom's description is dropped on success, so callers always see this fixed message
        // instead.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分抵扣业务服务成功！");
        return rsp;
    }
}
