/*
 * Refunds an order's wallet charges. It loads the expense change logs recorded for the order ID.
 * For each log it asks the wallet balance change service to apply the same amount with the
 * opposite sign. It then returns a response copied from the service replies.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcWalletRefundCombService;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcWalletRefundCombService")
public class UmcWalletRefundCombServiceImpl implements UmcWalletRefundCombService {
    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Override
    public UmcWalletRefundCombRspBO walletRefund(UmcWalletRefundCombReqBO reqBO) {
        UmcWalletRefundCombRspBO rspBO = new UmcWalletRefundCombRspBO();
        MemberWalletChngLogPO logCondition = new MemberWalletChngLogPO();
        logCondition.setOrderId(reqBO.getOrderId());
        // 查询该订单的扣款变动流水
        logCondition.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.EXPEND);
        List<MemberWalletChngLogPO> logPOList=memberWalletChngLogMapper.getList(logCondition);
        for (MemberWalletChngLogPO memberWalletChngLogPO : logPOList) {
            // 构造钱包变更服务业务服务入参
            UmcWalletBalanceChngBusiReqBO busiReqBO = new UmcWalletBalanceChngBusiReqBO();
            busiReqBO.setMemId(memberWalletChngLogPO.getMemId());
            busiReqBO.setWalletId(memberWalletChngLogPO.getWalletId());
            busiReqBO.setWalletType(memberWalletChngLogPO.getWalletType());
            try {
                // 退款,变动金额为扣款的负值
                busiReqBO.setChargeAmount(MoneyUtils.Long2BigDecimal(memberWalletChngLogPO.getChngAmount() * (-1L)));
            } catch (Exception e) {
                throw new UmcBusinessException("7013", "金额转换异常！");
            }
            busiReqBO.setTitle(reqBO.getTitle());
            busiReqBO.setDetail(reqBO.getDetail());
            busiReqBO.setRemark(reqBO.getRemark());
            // 消费方式为退款
            busiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.REFUND);
            // 退款单号与原订单号相同
            busiReqBO.setOrderId(reqBO.getOrderId());
            // Spring copies every request property whose name and type match a writable property
            // of busiReqBO, null values included. Any such value replaces the one set above.
            BeanUtils.copyProperties(reqBO, busiReqBO);
            // 调用业务服务
            UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(busiReqBO);
            // Each reply is copied over the same rspBO. With several logs, the matching properties
            // end up holding the last reply's values.
            BeanUtils.copyProperties(busiRspBO, rspBO);
        }

        return rspBO;
    }
}
