/*
 * Credits a recharge amount to a member's wallet of a given type and records the credit in the
 * wallet change log. The single method first checks that the member exists in the effective state
 * and that the converted amount is positive. It then either inserts a new wallet holding that
 * amount or updates the existing one. Only after that write succeeds does it insert a log row
 * carrying the same wallet id, wallet type and amount. Each failure throws UmcBusinessException
 * with code "8888"; on success the response carries the amount, the member name and the new log
 * id.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemWalletOnlyRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 会员钱包--充值
 **/
@Service("umcMemWalletOnlyRechargeBusiService")
public class UmcMemWalletOnlyRechargeBusiServiceImpl implements UmcMemWalletOnlyRechargeBusiService {

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Override
    public UmcWalletBalanceChngBusiRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngBusiReqBO reqBO) {
        UmcWalletBalanceChngBusiRspBO rspBO = new UmcWalletBalanceChngBusiRspBO();
        // Every failure path below throws rather than overwriting this code, so any response that
        // is returned carries "0000".
        rspBO.setRespCode("0000");//初始化响应编码：成功
        rspBO.setRespDesc("成功");
        //1.根据会员id查询会员信息，并校验存在以及状态生效,校验充值金额必须大于0
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(reqBO.getMemId());
        // The lookup filters on the effective state, so a member who exists but is not effective
        // is reported as not existing.
        memberPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (null == memberPO) {
            throw new UmcBusinessException("8888", "用户不存在");
        }
        Long chargeAmount = 0L;
        try {
            //充值金额转换成Long类型
            chargeAmount = MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount());
        } catch (Exception e) {
            // Any exception from the conversion is replaced by a business error, so the caller
            // sees the conversion message rather than the underlying cause.
            throw new UmcBusinessException("8888", "金额转换异常！");
        }
        // The check runs on the converted value, so zero and negative amounts are rejected,
        // including any amount that converts to 0.
        if (chargeAmount <= 0) {
            throw new UmcBusinessException("8888", "充值金额需大于0");
        }
        //2.根据会员id查询会员钱包表中，会员的钱包记录
        MemberWalletPO memberWalletPO = new MemberWalletPO();
        memberWalletPO.setMemId(reqBO.getMemId());
        // The default type is written back onto reqBO, so the wallet lookup, a possible insert and
        // the log row all use the same wallet type.
        if (null == reqBO.getWalletType()) {
            reqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }
        memberWalletPO.setWalletType(reqBO.getWalletType());
        memberWalletPO = memberWalletMapper.getModelBy(memberWalletPO);

        Date currentSysDate = new Date();
        Long walletId;
        int chargeResult = 0;
        // No wallet of this type exists yet, so the first recharge creates one with balance and
        // available balance both equal to the charge and nothing used or locked.
        if (null == memberWalletPO) {
            // 2.1.没有查询到会员钱包,初始化钱包记录并插入
            MemberWalletPO memberWalletInsertPO = new MemberWalletPO();
            walletId = Sequence.getInstance().nextId();//钱包id
            memberWalletInsertPO.setWalletId(walletId);
            memberWalletInsertPO.setAdmOrgId(memberPO.getOrgId());//组织id
            memberWalletInsertPO.setMemId(reqBO.getMemId());//会员id
            memberWalletInsertPO.setWalletType(reqBO.getWalletType());
            memberWalletInsertPO.setBalance(chargeAmount);//余额
            memberWalletInsertPO.setAvailableBalance(chargeAmount);//可用余额
            memberWalletInsertPO.setUsedAmount(0L);//已使用金额
            memberWalletInsertPO.setLockAmount(0L);//锁定金额
            memberWalletInsertPO.setCreateTime(currentSysDate);
            memberWalletInsertPO.setUpdateTime(currentSysDate);
            memberWalletInsertPO.setUpdateId(reqBO.getUserId());//操作人id
            chargeResult = memberWalletMapper.insert(memberWalletInsertPO);
        } else {
            //2.2.查询到会员钱包,根据会员钱包ID,更新会员钱包的余额和可用余额
            walletId = memberWalletPO.getWalletId();
            //新余额 = 原余额 + 充值金额
            memberWalletPO.setNewBalance(memberWalletPO.getBalance() + chargeAmount);
            //本次充值金额
            memberWalletPO.setBalance(chargeAmount);
            memberWalletPO.setUpdateId(reqBO.getMemId());
            memberWalletPO.setUpdateTime(currentSysDate);
            // The mapper receives the summed total in newBalance and only the charge in balance.
            // For example, a stored balance of 500 and a charge of 200 give newBalance 700 and
            // balance 200. How the two are applied is decided by the mapper's SQL.
            chargeResult = memberWalletMapper.updateBalanceById(memberWalletPO);
        }
        // A row count below 1 from either the insert or the update aborts the call before any log
        // row is written.
        if (chargeResult < 1) {
            throw new UmcBusinessException("8888", "充值失败");
        }
        //3.将会员资金变更信息插入钱包资金变更日志表
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        // The log id comes from the same sequence as wallet ids and is returned to the caller as
        // the identifier of this credit.
        memberWalletChngLogPO.setLogId(Sequence.getInstance().nextId());//日志id
        memberWalletChngLogPO.setAdmOrgId(memberPO.getOrgId());//组织id
        memberWalletChngLogPO.setWalletId(walletId);//钱包id
        memberWalletChngLogPO.setWalletType(reqBO.getWalletType());
        memberWalletChngLogPO.setMemId(memberPO.getMemId());//会员id
        memberWalletChngLogPO.setTitle(reqBO.getTitle());//标题
        memberWalletChngLogPO.setDetail(reqBO.getDetail());//操作详情
        memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);//钱包变动类型
        memberWalletChngLogPO.setChngAmount(chargeAmount);//钱包变动的金额
        memberWalletChngLogPO.setLockAmount(0L);//锁定金额
        memberWalletChngLogPO.setOrderId(reqBO.getOrderId());//订单ID
        // As with the wallet type, a missing consume type is given a default and written back onto
        // reqBO before it is copied into the log.
        if (null == reqBO.getConsumeType()) {
            reqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.SHOP_WELFARE);
        }
        memberWalletChngLogPO.setConsumeType(reqBO.getConsumeType());//消费类型
        memberWalletChngLogPO.setRemark(reqBO.getRemark());//remark
        memberWalletChngLogPO.setCreateTime(currentSysDate);//创建时间
        memberWalletChngLogPO.setCreateId(reqBO.getMemId());//创建人
        memberWalletChngLogPO.setRefundOrderId(reqBO.getRefundOrderId());//退款单ID

        int logResult = memberWalletChngLogMapper.insert(memberWalletChngLogPO);
        if (logResult < 1) {
            throw new UmcBusinessException("8888", "充值日志记录失败");
        }
        //组装出参BO
        rspBO.setChargeResult("成功");
        // The response echoes the request's original amount through toString, not the converted
        // long value.
        rspBO.setChargeAmount(reqBO.getChargeAmount().toString());
        rspBO.setMemName(memberPO.getMemName2());
        rspBO.setLogId(memberWalletChngLogPO.getLogId());
        return rspBO;
    }
}
