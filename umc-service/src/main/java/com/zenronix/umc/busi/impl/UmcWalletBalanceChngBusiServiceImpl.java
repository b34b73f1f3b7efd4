/*
 * Applies a signed money amount to a member's wallet and records the change. The wallet is found
 * by its id or by member id and wallet type, and the amount is converted to a long. The member
 * must exist. A charge is first covered by, and deducted from, the organisation's account balance.
 * The resulting wallet balance may not go below zero. Unless the request is check-only, the wallet
 * is then inserted or updated and a wallet change log row is written. Any failed rule throws
 * UmcBusinessException, mostly with code "8888", and check-only runs every check but writes
 * nothing.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemWalletRefondCheckAtomService;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ClassName: UmcWalletBalanceChngBusiServiceImpl
 * Description: 钱包余额变更Service实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcWalletBalanceChngBusiService.class)
public class UmcWalletBalanceChngBusiServiceImpl implements UmcWalletBalanceChngBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletBalanceChngBusiServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWalletBalanceChngBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a later change to the logger's level is not reflected in
     * this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    /**
     * Runs the extra validation for refund requests before any wallet lookup happens.
     */
    @Autowired
    private UmcMemWalletRefondCheckAtomService umcMemWalletRefondCheckAtomService;

    /**
     * Writes the organisation account change log when a charge asks for one through chngLogFlag.
     */
    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;

    @Override
    public UmcWalletBalanceChngBusiRspBO dealWalletBalanceChng(UmcWalletBalanceChngBusiReqBO reqBO) {
        UmcWalletBalanceChngBusiRspBO rspBO = new UmcWalletBalanceChngBusiRspBO();

        //检查入参
        validateParam(reqBO);

        //若消费类型为退款，需要增加一次校验
        if (UmcCommConstant.CONSUME_TYPE.REFUND.equals(reqBO.getConsumeType())) {
            // Matching properties of the wallet request are copied into the refund-check request.
            // Any response code other than "0000" is rethrown with that code and description, so a
            // refund stops before the wallet is read.
            UmcMemWalletRefondCheckAtomReqBO umcMemWalletRefondCheckAtomReqBO = new UmcMemWalletRefondCheckAtomReqBO();
            BeanUtils.copyProperties(reqBO, umcMemWalletRefondCheckAtomReqBO);
            UmcMemWalletRefondCheckAtomRspBO umcMemWalletRefondCheckAtomRspBO = umcMemWalletRefondCheckAtomService.refondCheck(umcMemWalletRefondCheckAtomReqBO);
            if (!"0000".equals(umcMemWalletRefondCheckAtomRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemWalletRefondCheckAtomRspBO.getRespCode(), umcMemWalletRefondCheckAtomRspBO.getRespDesc());
            }
        }


        /****************************************************
         *************************查询钱包表*****************************
         ****************************************************/

        MemberWalletPO walletCondtion = new MemberWalletPO();
        // The member id and wallet type pair is used only when both are present; otherwise
        // walletId is required. Example: memId=5 with walletType=null falls to the walletId branch
        // and throws if walletId is also null.
        if (reqBO.getMemId() == null || reqBO.getWalletType() == null) {
            if (reqBO.getWalletId() == null) {
                throw new UmcBusinessException("8888", "入参异常！memId和WalletId 不能同时为空");
            }
            walletCondtion.setWalletId(reqBO.getWalletId());
        } else {
            walletCondtion.setMemId(reqBO.getMemId());
            walletCondtion.setWalletType(reqBO.getWalletType());
        }

        MemberWalletPO walletPO = memberWalletMapper.getModelBy(walletCondtion);
        // A missing wallet is an error only on the walletId path. On the memId and walletType path
        // a null walletPO is allowed through and later causes a new wallet to be inserted.
        if (walletPO == null && walletCondtion.getWalletId() != null) {
            throw new UmcBusinessException("8888", "未找到钱包！");
        }

        MemberWalletPO chargeBalancePO = new MemberWalletPO();

        Long chargeAmount = 0L;
        try {
            // Any failure converting the amount, including a null amount, is reported as "8888"
            // with a conversion message. The value may be negative to take money out of the
            // wallet.
            chargeAmount = MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount());
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常！");
        }


        /***********************用户信息校验***********************/
        MemberPO memberPO = new MemberPO();
        // When memId is absent the walletId path was taken and a missing wallet already threw, so
        // walletPO is non-null here.
        memberPO.setMemId(reqBO.getMemId() == null ? walletPO.getMemId() : reqBO.getMemId());
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (memberPO == null) {
            throw new UmcBusinessException("8888", "未找到充值用户！");
        }

        // Only a charge draws on the organisation account. It is looked up by the request's
        // admOrgId, not by the member's own organisation.
        if (UmcCommConstant.CONSUME_TYPE.CHARGE.equals(reqBO.getConsumeType())) {
            //查询组织机构余额账户
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
            enterpriseAccountBalancePO.setOrgId(reqBO.getAdmOrgId());
            enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
            if (enterpriseAccountBalancePO == null) {
                throw new UmcBusinessException("8888", "机构剩余充值金额不足！");
            }
            // Compares in the same converted units as chargeAmount. Example: balance 1000 and
            // charge 1500 gives 1000 < 1500, so the request is rejected.
            if (enterpriseAccountBalancePO.getBalance() < chargeAmount) {
                throw new UmcBusinessException("8888", "机构剩余充值金额不足！");
            }

            //扣减组织机构余额（仅校验时不扣减）
            if (!UmcCommConstant.CHECK_FLAG.YES.equals(reqBO.getCheckFalg())) {
            EnterpriseAccountBalancePO updatePO = new EnterpriseAccountBalancePO();
            // Both values go to the mapper: newBalance is the remainder (1000 - 300 = 700 for a
            // charge of 300) and balance carries the amount deducted. A result of zero affected
            // rows aborts the request.
            updatePO.setNewBalance(enterpriseAccountBalancePO.getBalance() - chargeAmount);
            updatePO.setBalance(chargeAmount);
            updatePO.setAccountId(enterpriseAccountBalancePO.getAccountId());
            int updateRet = enterpriseAccountBalanceMapper.updateBalance(updatePO);
            if (updateRet < 1) {
                throw new UmcBusinessException("8888", "组织机构余额扣减失败！");
            }

            //成员余额扣减时如果需要记录流水，则记录，否则不记录
            if (null != reqBO.getChngLogFlag() && reqBO.getChngLogFlag().equals(1)) {//记录流水

                //添加机构余额日志流入参
                UmcAddEnterpriseAccountBalanceChngLogBusiReqBO umcAddEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
                // The amount is negated so the log shows money leaving the organisation account.
                // The value 2 is passed unchanged as the change type.
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(-chargeAmount);
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(enterpriseAccountBalancePO.getAccountId());
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(2);
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(enterpriseAccountBalancePO.getOrgId());
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setCreaterId(reqBO.getMemId());
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setDetail("红包充值");
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setTitle("组织机构余额扣减");

                //记录机构余额变更流水
                UmcAddEnterpriseAccountBalanceChngLogBusiRspBO umcAddEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(umcAddEnterpriseAccountBalanceChngLogBusiReqBO);
                // A failed log write throws. Because the organisation balance was already updated
                // above, undoing it depends on the surrounding transaction handling.
                if (!"0000".equals(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode(), umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespDesc());
                }
            }
            }
        }


        rspBO.setMemName(memberPO.getMemName2());

        // With no wallet the starting balance is zero, so only a negative amount can fail. With a
        // wallet, balance 500 and amount -800 give -300, which is rejected.
        if (walletPO == null) {
            if (chargeAmount < 0) {
                throw new UmcBusinessException("8888", "用户余额不足！");
            }
        } else {
            if (walletPO.getBalance() + chargeAmount < 0) {
                throw new UmcBusinessException("8888", "用户余额不足！");
            }
        }

        Date currentSysDate = new Date();

        //若非仅校验，则直接处理
        if (!UmcCommConstant.CHECK_FLAG.YES.equals(reqBO.getCheckFalg())) {
            Long walletId;

            // A null walletPO is only possible when memId and walletType were both given, so the
            // new wallet is keyed by those values. It starts with its balance and available
            // balance equal to the amount and with zero used and locked amounts.
            if (walletPO == null) {//若没有被充值人钱包则新增
                walletId = Sequence.getInstance().nextId();
                chargeBalancePO.setWalletId(walletId);
                chargeBalancePO.setAdmOrgId(memberPO.getAdmOrgId());
                chargeBalancePO.setMemId(reqBO.getMemId());
                chargeBalancePO.setWalletType(reqBO.getWalletType());
                chargeBalancePO.setBalance(chargeAmount);
                chargeBalancePO.setAvailableBalance(chargeAmount);
                chargeBalancePO.setUsedAmount(0L);
                chargeBalancePO.setLockAmount(0L);
                chargeBalancePO.setCreateTime(currentSysDate);
                chargeBalancePO.setUpdateTime(currentSysDate);
                chargeBalancePO.setUpdateId(reqBO.getUserId());
                // The new wallet row is written here. Its id is reused below as the walletId of
                // the change log entry.
                memberWalletMapper.insert(chargeBalancePO);
            } else {
                if (walletPO.getBalance() + chargeAmount < 0) {
                    throw new UmcBusinessException("8888", "用户余额不足！");
                }

                walletId = walletPO.getWalletId();
                chargeBalancePO.setWalletId(walletId);
                chargeBalancePO.setMemId(walletPO.getMemId());
                // balance here holds the change amount, not the resulting balance.
                // updateBalanceById receives that amount together with the wallet id.
                chargeBalancePO.setBalance(chargeAmount);
                chargeBalancePO.setUpdateId(reqBO.getMemId());
                chargeBalancePO.setUpdateTime(currentSysDate);
                memberWalletMapper.updateBalanceById(chargeBalancePO);
            }

            //记录钱包日志
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            memberWalletChngLogPO.setLogId(Sequence.getInstance().nextId());
            memberWalletChngLogPO.setAdmOrgId(memberPO.getAdmOrgId());
            memberWalletChngLogPO.setWalletId(walletId);
            // A null walletType in the request means the walletId path was taken, so walletPO is
            // non-null and supplies the type.
            if (reqBO.getWalletType() == null) {
                memberWalletChngLogPO.setWalletType(walletPO.getWalletType());
            } else {
                memberWalletChngLogPO.setWalletType(reqBO.getWalletType());
            }

            memberWalletChngLogPO.setMemId(memberPO.getMemId());
            memberWalletChngLogPO.setTitle(reqBO.getTitle());
            memberWalletChngLogPO.setDetail(reqBO.getDetail());

            // A zero amount leaves chngType unset while still writing a log row with amount 0.
            if (chargeAmount > 0) {
                memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
            } else if (chargeAmount < 0) {
                memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.EXPEND);
            }
            memberWalletChngLogPO.setChngAmount(chargeAmount);

            //此处若为新增钱包，则锁定金额为0
            if (walletPO != null) {
                // Records the lock amount as read before the update. A newly inserted wallet has a
                // lock amount of zero.
                memberWalletChngLogPO.setLockAmount(walletPO.getLockAmount());
            } else {
                memberWalletChngLogPO.setLockAmount(chargeBalancePO.getLockAmount());
            }

            memberWalletChngLogPO.setOrderId(reqBO.getOrderId());
            memberWalletChngLogPO.setConsumeType(reqBO.getConsumeType());
            memberWalletChngLogPO.setRemark(reqBO.getRemark());
            memberWalletChngLogPO.setCreateTime(currentSysDate);
            memberWalletChngLogPO.setCreateId(reqBO.getUserId());
            memberWalletChngLogMapper.insert(memberWalletChngLogPO);

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setChargeResult("充值成功");
            // Echoes the original BigDecimal amount from the request, not the converted long.
            rspBO.setChargeAmount(reqBO.getChargeAmount().toString());
        } else {
            // Check-only mode ends here after every validation has passed, including the
            // organisation balance check for a charge, with nothing written.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("校验成功");
        }

        return rspBO;
    }

    /*
     *
     * <p  >入参非空校验</p>
     *
     * @param reqBO
     */
    private void validateParam(UmcWalletBalanceChngBusiReqBO reqBO) {
        // Throwing here before the refund check and the wallet lookup prevents a
        // NullPointerException on the request getters.
        if (reqBO == null) {
            throw new UmcBusinessException("8888", "入参为空！");
        }
    }

}
