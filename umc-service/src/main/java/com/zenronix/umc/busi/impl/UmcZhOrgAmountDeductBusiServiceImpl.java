/*
 * Moves money in and out of an organisation's balance of one fixed balance type and records each
 * movement in a change log. orgAmountCheck validates an access token, then checks that the balance
 * covers a payment, that a refund does not exceed the logged deduction, or both, depending on
 * which order ids are present. orgAmountDeduction and orgAmountRefund look up the account by org
 * and balance type, adjust the balance through the mapper and then add a log row through the
 * change-log service, in that order. orgAmountQryDeductionResult reports whether a log row with
 * state 1 exists for a payment order. Every amount enters as a decimal string and goes through
 * initAmount before use.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcZhOrgAmountDeductBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceRspBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcZhOrgAmountDeductBusiService")
public class UmcZhOrgAmountDeductBusiServiceImpl implements UmcZhOrgAmountDeductBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcZhOrgAmountDeductBusiServiceImpl.class);

    /**
     * Change types written to the log: refunds record INCOME with a positive amount and deductions
     * record SPENDING with a negated amount.
     */
    public static final Integer INCOME = 1;
    public static final Integer SPENDING = 2;
    /**
     * Balance type used in every balance query and update here, so all four flows touch only the
     * balance row of this type.
     */
    private static final Integer AmountType = 8;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;
    /**
     * Compared with the request's token in orgAmountCheck; a built-in fallback is used when the
     * property is not configured.
     */
    @Value("${umc.accessToken:YOUR_ACCESS_TOKEN}")
    private String accessToken;

    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountCheck(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {

        // The token is checked only in this method. An empty token is rejected before the equality
        // test, so that test only ever sees a non-empty string.
        if (StringUtils.isEmpty(reqBO.getAccessToken())) {
            throw new UmcBusinessException("8888", "accessToken必传");
        }
        if (!accessToken.equals(reqBO.getAccessToken())) {
            throw new UmcBusinessException("8888", "accessToken错误");
        }
        // The amount is converted before either branch, so a malformed amount fails even when
        // neither order id is set. With neither id set, the method returns success without reading
        // the database.
        Long amountDecimalLong = initAmount(reqBO.getAmount());

        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();
        //校验是否存在正向交易指令号 如存在进行交易订单校验
        if (StringUtils.isNotBlank(reqBO.getPayOrderId())) {
            //根据机构id和余额类型查询企业余额表 校验是否存在
            EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
            qryBalanceParam.setOrgId(reqBO.getOrgId());
            qryBalanceParam.setBalanceType(AmountType);
            EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
            if (qryBalanceResult == null) {
                throw new UmcBusinessException("8888", "企业余额查询结果为空！");
            }
            //校验企业余额
            if (qryBalanceResult.getBalance()< amountDecimalLong) {
                throw new UmcBusinessException("8888", "企业余额校验失败！");
            }
        }
        //校验是否存在退款交易指令号 如存在进行交易订单校验
        if (StringUtils.isNotBlank(reqBO.getRefundOrderId())) {
            //根据机构id、交易指令id查询企业余额变化日志表 校验变化日志是否存在
            EnterpriseAccountBalanceChngLogPO qryChngLogParam = new EnterpriseAccountBalanceChngLogPO();
            qryChngLogParam.setOrgId(reqBO.getOrgId());
            // The lookup keys on the pay order id, which orgAmountDeduction and orgAmountRefund
            // both store as the log's paySn. When both ids are present, the balance check and this
            // check both run.
            qryChngLogParam.setPaySn(reqBO.getPayOrderId());
            EnterpriseAccountBalanceChngLogPO qryChngLogResult = enterpriseAccountBalanceChngLogDAO.refoundcheck(qryChngLogParam);
            if (qryChngLogResult == null) {
                throw new UmcBusinessException("8888", "企业余额变化日志查询结果为空！");
            }
            //校验退款金额
            if (qryChngLogResult.getChngAmount() > -amountDecimalLong) {
                throw new UmcBusinessException("8888", "企业余额校验失败！");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额校验成功！");

        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额校验成功! ");

        return rspBO;
    }

    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountDeduction(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();
        // Converting first means a bad amount fails before any database read.
        Long amountDecimalLong = initAmount(reqBO.getAmount());

        //根据机构id和余额类型查询企业余额表 获取账户id
        EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
        qryBalanceParam.setOrgId(reqBO.getOrgId());
        qryBalanceParam.setBalanceType(AmountType);
        // The lookup is needed for the accountId, which the deduct update requires along with org
        // id and balance type.
        EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
        if (qryBalanceResult == null) {
            throw new UmcBusinessException("8888", "企业余额查询结果为空！");
        }
        //根据账户ID、机构id和余额类型 扣减余额
        EnterpriseAccountBalancePO updateBalanceParam = new EnterpriseAccountBalancePO();
        updateBalanceParam.setAccountId(qryBalanceResult.getAccountId());
        updateBalanceParam.setOrgId(reqBO.getOrgId());
        updateBalanceParam.setBalanceType(AmountType);
        // The balance field carries the amount to subtract, not the new balance; how it is applied
        // is defined by the mapper's deductAmount statement.
        updateBalanceParam.setBalance(amountDecimalLong);
        updateBalanceParam.setCreateTime(new Date());
        int updateBalanceResult = enterpriseAccountBalanceMapper.deductAmount(updateBalanceParam);
        // When no row is affected, the method stops here, so no log row is written for a deduction
        // that did not happen.
        if (updateBalanceResult < 1) {
            throw new UmcBusinessException("8888", "企业余额表维护失败！");
        }

        //操作企业余额变化日志表
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO addEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        addEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(reqBO.getOrgId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(qryBalanceResult.getAccountId());
        // The amount is stored negated, for example 1000 becomes -1000; orgAmountCheck's refund
        // comparison relies on this sign.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(-amountDecimalLong);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPaySn(reqBO.getPayOrderId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(SPENDING);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(3);
        // State 1 matches the filter in orgAmountQryDeductionResult, so rows written here are
        // visible to that query.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setState(1);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(AmountType);

        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(addEnterpriseAccountBalanceChngLogBusiReqBO);
        // Any response code other than "0000" from the log service becomes an exception carrying
        // that service's description.
        if (!addEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", addEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额抵扣成功！");
        // The new log row's id is returned so the caller can later refer to this deduction.
        rspBO.setLogId(addEnterpriseAccountBalanceChngLogBusiRspBO.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额抵扣成功! ");
        return rspBO;
    }

    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountRefund(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();
        Long amountDecimalLong = initAmount(reqBO.getAmount());

        //根据机构id和余额类型查询企业余额表 获取账户id
        EnterpriseAccountBalancePO qryBalanceParam = new EnterpriseAccountBalancePO();
        qryBalanceParam.setOrgId(reqBO.getOrgId());
        qryBalanceParam.setBalanceType(AmountType);
        EnterpriseAccountBalancePO qryBalanceResult = enterpriseAccountBalanceMapper.getModelBy(qryBalanceParam);
        if (qryBalanceResult == null) {
            throw new UmcBusinessException("8888", "企业余额查询结果为空！");
        }
        //根据账户ID、机构id和余额类型 增加余额
        EnterpriseAccountBalancePO updateBalanceParam = new EnterpriseAccountBalancePO();
        updateBalanceParam.setAccountId(qryBalanceResult.getAccountId());
        updateBalanceParam.setOrgId(reqBO.getOrgId());
        updateBalanceParam.setBalanceType(AmountType);
        updateBalanceParam.setBalance(amountDecimalLong);
        updateBalanceParam.setCreateTime(new Date());
        // The same account lookup is reused; refundAmount receives the positive amount to add
        // back.
        int updateBalanceResult = enterpriseAccountBalanceMapper.refundAmount(updateBalanceParam);
        if (updateBalanceResult < 1) {
            throw new UmcBusinessException("8888", "企业余额表维护失败！");
        }
        //操作企业余额变化日志表
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO addEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        addEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(reqBO.getOrgId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(qryBalanceResult.getAccountId());
        // The positive amount is stored unchanged, paired with the INCOME type set below.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(amountDecimalLong);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayNotifyTransId(reqBO.getRefundOrderId());
        // The refund id goes into payNotifyTransId while paySn keeps the original pay order id, so
        // a refund row shares its paySn with the deduction it reverses.
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPaySn(reqBO.getPayOrderId());
        addEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(INCOME);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(3);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setState(1);
        addEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(AmountType);

        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(addEnterpriseAccountBalanceChngLogBusiReqBO);
        if (!addEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", addEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额退款成功！");
        rspBO.setLogId(addEnterpriseAccountBalanceChngLogBusiRspBO.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额退款成功! ");
        return rspBO;
    }

    @Override
    public UmcZhOrgAmountDeductBusiServiceRspBO orgAmountQryDeductionResult(UmcZhOrgAmountDeductBusiServiceReqBO reqBO) {
        UmcZhOrgAmountDeductBusiServiceRspBO rspBO = new UmcZhOrgAmountDeductBusiServiceRspBO();
        //根据机构id和交易指令id查询企业余额变化日志表
        EnterpriseAccountBalanceChngLogPO qryChngLogParam = new EnterpriseAccountBalanceChngLogPO();
        qryChngLogParam.setOrgId(reqBO.getOrgId());
        qryChngLogParam.setPaySn(reqBO.getPayOrderId());
        qryChngLogParam.setState(1);
        // Refund rows are also written with state 1 and the same paySn as their deduction, so
        // which row comes back for such an order depends on the mapper's QryDeductionResult
        // statement.
        EnterpriseAccountBalanceChngLogPO qryChngLogResult = enterpriseAccountBalanceChngLogDAO.QryDeductionResult(qryChngLogParam);
        // Unlike the other methods, a missing row is reported through failure codes in the
        // response instead of an exception.
        if (null == qryChngLogResult) {
            rspBO.setLogId(null);
            rspBO.setPayResult("8888");
            rspBO.setPayResultDesc("失败！");
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("企业余额变化日志查询结果为空！");
            return rspBO;
        }
        rspBO.setLogId(qryChngLogResult.getLogId());
        rspBO.setPayResult("0000");
        rspBO.setPayResultDesc("企业余额退款成功! ");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业余额变化日志查询成功！");
        return rspBO;
    }

    /**
     * A null or non-numeric string makes the BigDecimal constructor throw, and any exception from
     * parsing or from MoneyUtils becomes the "conversion failed" business error. Zero is allowed
     * and a negative value is rejected, so "-1" fails. A null result from the converter is passed
     * through unchanged.
     */
    private Long initAmount(String amountStr) {
        //转化金额
        Long amountDecimalLong =null;
        try{
            BigDecimal amountDecimal = new BigDecimal(amountStr);
            amountDecimalLong = MoneyUtils.BigDecimal2Long(amountDecimal);
        }  catch (Exception e) {
            log.error("金额转换异常", e);
            throw new UmcBusinessException("8888", "金额转换失败");
        }
        if (amountDecimalLong != null && amountDecimalLong < 0) {
            throw new UmcBusinessException("8888", "金额不能为负数");
        }
        return amountDecimalLong;
    }
}
