/*
 * Checks whether a refund amount may be reversed against an order's wallet change record, and
 * either returns "0000" or throws UmcBusinessException. The amount is required ("4000"). The
 * record found for the order and member must exist and carry a negative change amount. The
 * requested amount, converted from BigDecimal to a long, must not push the sum above zero; each
 * failure here throws "5010".
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.atom.UmcMemWalletRefondCheckAtomService;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员流水返销校验原子功能实现
 */
@Service("umcMemWalletRefondCheckAtomService")
public class UmcMemWalletRefondCheckAtomServiceImpl implements UmcMemWalletRefondCheckAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletRefondCheckAtomServiceImpl.class);

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Override
    public UmcMemWalletRefondCheckAtomRspBO refondCheck(UmcMemWalletRefondCheckAtomReqBO reqBO) {

        UmcMemWalletRefondCheckAtomRspBO rspBO = new UmcMemWalletRefondCheckAtomRspBO();
        //判空
        if (null == reqBO.getChargeAmount()) {
            throw new UmcBusinessException("4000", "返销金额不能为空");
        }

        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        memberWalletChngLogPO.setOrderId(reqBO.getOrderId());
        memberWalletChngLogPO.setMemId(reqBO.getMemId());
        // The variable is reused, so after this line it holds the mapper's result, or null when no
        // record matches.
        memberWalletChngLogPO = memberWalletChngLogMapper.qryWalletChngAmout(memberWalletChngLogPO);
        //判无消费记录
        if (null == memberWalletChngLogPO) {
            throw new UmcBusinessException("5010", "用户订单没有消费记录");
        } else if (memberWalletChngLogPO.getChngAmount() >= 0) {
            //判没有可返销金额
            throw new UmcBusinessException("5010", "用户订单没有可返销金额");
        }
        //返销金额转换
        Long chargeAmount = null;
        try {
            // MoneyUtils converts the BigDecimal to a long so it can be added to the stored long
            // change amount. A conversion failure is logged and rethrown as "5010".
            chargeAmount = MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount());
        } catch (Exception e) {
            LOGGER.error("返销金额转换异常:{}", e.getMessage());
            throw new UmcBusinessException("5010", "返销金额转换异常");
        }

        //判返销超出
        if ((chargeAmount + memberWalletChngLogPO.getChngAmount()) > 0) {
            throw new UmcBusinessException("5010", "用户订单返销金额超出消费金额");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
