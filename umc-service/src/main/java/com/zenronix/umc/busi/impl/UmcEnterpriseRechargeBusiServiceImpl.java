/*
 * Handles organisation balance recharges, and chooses its work by the request's operation type. It
 * can create a pay-centre QR-code order, register a bank transfer that waits for approval, credit
 * a balance directly, or settle a payment log by pay-centre query, by callback or by approval.
 * Balance rows are found by org and balance type, and only the first row is used. Each payment log
 * is keyed by paySn and org and moves from dealing or wait-approve to finish or fail. The request
 * object is changed as the method runs (paySn, busiType, payType, payStatus, rechargeType), and
 * the private helpers read those values, so each setter has to run before the helper that uses it.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;
import com.zenronix.umc.facde.PayServiceHolder;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umc.util.Utils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseRechargeBusiService")
public class UmcEnterpriseRechargeBusiServiceImpl implements UmcEnterpriseRechargeBusiService {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(UmcEnterpriseRechargeBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseRechargeBusiServiceImpl.class);
    /**
     * Read once when the class is initialised, so later changes to the log level are not seen
     * here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogMapper;
    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private PayServiceHolder payServiceHolder;

    /**
     * 机构充值业务处理
     */
    @Override
    public UmcEnterpriseRechargeBusiRspBO enterpriseRecharge(UmcEnterpriseRechargeBusiReqBO reqBO) {

        // The response starts as success code 0000, and each branch overrides it or throws.
        UmcEnterpriseRechargeBusiRspBO rspBO = new UmcEnterpriseRechargeBusiRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        //统一处理金额转换
        Long amount = null;
        try {
            // The amount is converted once here and used for change-log amounts and for direct
            // credits. Any exception from the conversion becomes code 8014 before any branch runs.
            amount = MoneyUtils.BigDecimal2Long(reqBO.getAmount());
        } catch (Exception e) {
            LOGGER.error("金钱转换异常:{}", e.getMessage());
            throw new UmcBusinessException("8014", "金钱转换异常");
        }

        //查询机构余额
        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = null;
        // The callback operation skips this lookup, because its branch later queries by the org
        // and balance type stored on the payment log.
        if (!UmcCommConstant.OrgRechargeServiceOperType.CALL_BACK_RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType())) {
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
            enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());

            enterpriseAccountBalancePO.setBalanceType(reqBO.getBalanceType());
            // getList may return several rows, but every branch uses only the first one.
            enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getList(enterpriseAccountBalancePO);
        }

        /*********************************生成二维码********************************/
        if (UmcCommConstant.OrgRechargeServiceOperType.CERATE_CODE.equals(reqBO.getOperType())) {
            //判断paySn 是否存在，存在即重新支付
            boolean isReOrder = false;
            // If a paySn is supplied and a log exists for it under this org, the order is paid
            // again with the same paySn. If the paySn is supplied but unknown, or is blank, a new
            // Sequence id is used.
            String paySn = reqBO.getPaySn();
            if (!StringUtils.isBlank(paySn)) {
                EnterpriseAccountBalanceChngLogPO orgPayLogPO = getOrgPayLog(reqBO.getPaySn(), reqBO.getOrgId());
                if (null != orgPayLogPO && !StringUtils.isBlank(orgPayLogPO.getPaySn())) {
                    // A log whose status is null or anything other than DEALING (for example
                    // FINISH or FAIL) cannot be paid again and raises 6092.
                    if (null == orgPayLogPO.getPayStatus() ||
                            !UmcCommConstant.PayStatus.DEALING.equals(orgPayLogPO.getPayStatus())) {
                        throw new UmcBusinessException("6092", "订单状态异常，请重新下单充值");
                    }
                    paySn = orgPayLogPO.getPaySn();
                    // This flag stops a second DEALING log from being written for a paySn that
                    // already has one.
                    isReOrder = true;
                } else {//生成支付流水
                    paySn = String.valueOf(Sequence.getInstance().nextId());
                }
            } else {
                paySn = String.valueOf(Sequence.getInstance().nextId());
            }

            UmcExternalPayCenterUniOrderEncryptReqBO umcExternalPayCenterUniOrderEncryptReqBO = new UmcExternalPayCenterUniOrderEncryptReqBO();
            // Puts the org id into the order detail text sent to the pay centre.
            umcExternalPayCenterUniOrderEncryptReqBO.setDetail("企业充值:{orgId:\"" + reqBO.getOrgId() + "\"}");
            try {
                BigDecimal bd = new BigDecimal("100");
                // The pay centre gets the amount times 100, and longValue drops any fraction. For
                // example, 12.345 becomes 1234.5, which becomes "1234". A null amount throws here
                // and is reported as 8014.
                umcExternalPayCenterUniOrderEncryptReqBO.setPayAmount(String.valueOf(reqBO.getAmount().multiply(bd).longValue()));
            } catch (Exception e) {
                throw new UmcBusinessException("8014", "金钱转换异常");
            }
            umcExternalPayCenterUniOrderEncryptReqBO.setPaySn(paySn);
            umcExternalPayCenterUniOrderEncryptReqBO.setReqWay("1");
            umcExternalPayCenterUniOrderEncryptReqBO.setIp(reqBO.getIp());
            umcExternalPayCenterUniOrderEncryptReqBO.setOrgId(reqBO.getOrgId().toString());
            // Adds paySn to the redirect target with "&paySn=" so that the payment page's return
            // carries the order number.
            umcExternalPayCenterUniOrderEncryptReqBO.setRedirectUrl(reqBO.getRedirectUrl() + "&paySn=" + paySn);

            UmcExternalPayCenterUniOrderEncryptRspBO umcExternalPayCenterUniOrderEncryptRspBO =
                    payServiceHolder.getUmcExternalPayCenterUniOrderEncryptService().
                            payCenterUniOrder(umcExternalPayCenterUniOrderEncryptReqBO);

            // Success needs both respCode 0000 and a non-blank QR-code URL; anything else raises
            // 6092 before any row is written.
            if ("0000".equals(umcExternalPayCenterUniOrderEncryptRspBO.getRespCode()) &&
                    !StringUtils.isBlank(umcExternalPayCenterUniOrderEncryptRspBO.getQrCodeUrl())) {
                Long accountId = null;
                //机构账户不存在
                if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
                    // A missing account is created with a zero balance. The money is credited only
                    // when the payment later reaches FINISH.
                    accountId = Sequence.getInstance().nextId();
                    addEnterpriseBalance(accountId, 0L, reqBO);
                } else {
                    accountId = enterpriseAccountBalancePOS.get(0).getAccountId();
                }
                // writeChngLog reads paySn and busiType from the request, so both are set before
                // it is called.
                reqBO.setPaySn(paySn);
                reqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.RECHARGE);
                //记录余额操作日志 流水状态-支付中
                if (!isReOrder) {
                    // The log is written with status DEALING and the converted amount; the later
                    // status operations credit this stored chngAmount.
                    writeChngLog(accountId, amount, reqBO, UmcCommConstant.PayStatus.DEALING);
                }
                rspBO.setCodeUrl(umcExternalPayCenterUniOrderEncryptRspBO.getQrCodeUrl());
                rspBO.setPaySn(paySn);
                rspBO.setPayStatus(UmcCommConstant.PayStatus.DEALING);
                reqBO.setPaySn(paySn);
            } else {
                throw new UmcBusinessException("6092", "支付中心获取支付码异常");
            }
        }
        /*********************************银行汇款********************************/
        if (UmcCommConstant.OrgRechargeServiceOperType.BANK_TRANSFER.equals(reqBO.getOperType())) {
            Long accountId = null;
            //机构账户不存在
            if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
                accountId = Sequence.getInstance().nextId();
                addEnterpriseBalance(accountId, 0L, reqBO);
            } else {
                accountId = enterpriseAccountBalancePOS.get(0).getAccountId();
            }
            String paySn = String.valueOf(Sequence.getInstance().nextId());
            reqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.RECHARGE);
            // payType has to be BANK before writeChngLog, which copies it from the request.
            reqBO.setPayType(UmcCommConstant.PayType.BANK);
            //记录余额操作日志 流水状态-审核中
            rspBO.setPaySn(paySn);
            reqBO.setPaySn(paySn);
            writeChngLog(accountId, amount, reqBO, UmcCommConstant.PayStatus.WAIT_APPROVE);
        }


        /*********************************充值********************************/
        if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE.equals(reqBO.getOperType())) {

            // Direct recharge marks the request FINISH and gives it a new paySn before the balance
            // and log are written.
            reqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
            reqBO.setPaySn(String.valueOf(Sequence.getInstance().nextId()));
            //机构账户不存在
            if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
                // A new account is inserted with the amount as its opening balance, so no separate
                // credit call is made. The method returns at once with the new paySn.
                Long accountId = Sequence.getInstance().nextId();
                addEnterpriseBalance(accountId, amount, reqBO);
                //记录余额操作日志
                writeChngLog(accountId, amount, reqBO, UmcCommConstant.PayStatus.FINISH);
                rspBO.setPaySn(reqBO.getPaySn());
                rspBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
                return rspBO;
            }
            // An existing account is credited through updateEnterpriseBalance, which calls equals
            // on the request's rechargeType. A null rechargeType therefore throws there.
            updateEnterpriseBalance(amount, enterpriseAccountBalancePOS.get(0), reqBO);
            //记录余额操作日志
            writeChngLog(enterpriseAccountBalancePOS.get(0).getAccountId(), amount, reqBO, UmcCommConstant.PayStatus.FINISH);
            rspBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
        }


        //只用于状态分支
        if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType())
                || UmcCommConstant.OrgRechargeServiceOperType.CALL_BACK_RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType())
                || UmcCommConstant.OrgRechargeServiceOperType.APPROVED_PASS.equals(reqBO.getOperType())) {

            //获取支付流水
            EnterpriseAccountBalanceChngLogPO orgPayLogPO = getOrgPayLog(reqBO.getPaySn(), reqBO.getOrgId());
            // The three status operations all need a log matching both paySn and the request's
            // org; otherwise they raise 6092.
            if (null != orgPayLogPO && !StringUtils.isBlank(orgPayLogPO.getPaySn())) {
                // FINISH and FAIL are final. Repeated calls return the stored result and touch
                // neither the balance nor the log.
                if (UmcCommConstant.PayStatus.FINISH.equals(orgPayLogPO.getPayStatus()) ||
                        UmcCommConstant.PayStatus.FAIL.equals(orgPayLogPO.getPayStatus())) {
                    rspBO.setPayStatus(orgPayLogPO.getPayStatus());
                    rspBO.setPaySn(orgPayLogPO.getPaySn());
                    rspBO.setPayType(orgPayLogPO.getPayType());
                    rspBO.setPayNotifyTransId(orgPayLogPO.getPayNotifyTransId());
                    return rspBO;
                }
                if (UmcCommConstant.PayStatus.DEALING.equals(orgPayLogPO.getPayStatus())) {
                    //根据流水状态请求支付中心
                    if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType())) {
                        // The query operation asks the pay centre for the current status of the
                        // stored paySn.
                        UmcExternalPayCenterQryStatusEncryptReqBO umcExternalPayCenterQryStatusEncryptReqBO = new UmcExternalPayCenterQryStatusEncryptReqBO();
                        umcExternalPayCenterQryStatusEncryptReqBO.setPaySn(orgPayLogPO.getPaySn());
                        UmcExternalPayCenterQryStatusEncryptRspBO umcExternalPayCenterQryStatusEncryptRspBO =
                                payServiceHolder.getUmcExternalPayCenterQryStatusEncryptService().
                                        payCenterQryStatus(umcExternalPayCenterQryStatusEncryptReqBO);
                        if ("0000".equals(umcExternalPayCenterQryStatusEncryptRspBO.getRespCode())) {
                            String payStatus = umcExternalPayCenterQryStatusEncryptRspBO.getPayStatus();
                            // On SUCCESS the log is only changed in memory, to FINISH. It falls
                            // through so that the balance is credited at the FINISH check below
                            // and the log is saved afterwards.
                            if (UmcEnumConstant.PayCenterPayStatus.SUCCESS.getCode().equals(payStatus)) {
                                orgPayLogPO.setPayNotifyTransId(umcExternalPayCenterQryStatusEncryptRspBO.getPayNotifyTransId());
                                orgPayLogPO.setPayType(Utils.getPayType(umcExternalPayCenterQryStatusEncryptRspBO.getPayMethod()));
                                orgPayLogPO.setPayStatus(UmcCommConstant.PayStatus.FINISH);

                            } else {
                                //失败则不更新支付状态
                                if (UmcEnumConstant.PayCenterPayStatus.FAIL.getCode().equals(payStatus)) {
                                    // A pay-centre FAIL leaves the log DEALING and is reported as
                                    // DEALING, so the order can still be queried or paid again.
                                    rspBO.setPayStatus(UmcCommConstant.PayStatus.DEALING);
                                }

                                if (UmcEnumConstant.PayCenterPayStatus.PAYING.getCode().equals(payStatus)) {
                                    rspBO.setPayStatus(UmcCommConstant.PayStatus.DEALING);
                                }

                                // CLOSED is the only pay-centre status that is saved, as FAIL. No
                                // balance is credited.
                                if (UmcEnumConstant.PayCenterPayStatus.CLOSED.getCode().equals(payStatus)) {
                                    //关闭的是明确的支付失败的
                                    orgPayLogPO.setPayStatus(UmcCommConstant.PayStatus.FAIL);
                                    orgPayLogPO.setPayType(Utils.getPayType(umcExternalPayCenterQryStatusEncryptRspBO.getPayMethod()));
                                    updatePayStatus(orgPayLogPO);

                                    rspBO.setPayStatus(UmcCommConstant.PayStatus.FAIL);
                                }
                                // Every status other than SUCCESS returns here with the pay
                                // centre's message. A status matching none of the three checks
                                // leaves payStatus unset in the response.
                                rspBO.setPaySn(orgPayLogPO.getPaySn());
                                rspBO.setRespDesc(umcExternalPayCenterQryStatusEncryptRspBO.getPayStatusMsg());
                                rspBO.setRespCode("0000");
                                return rspBO;
                            }

                        } else {
                            throw new UmcBusinessException("6092", "支付中心返回失败");
                        }
                    }

                    if (UmcCommConstant.OrgRechargeServiceOperType.CALL_BACK_RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType())) {

                        // The callback takes status, pay type and transaction id from the request.
                        // A callback status other than FINISH updates the log without crediting
                        // anything.
                        orgPayLogPO.setPayType(reqBO.getPayType());
                        orgPayLogPO.setPayStatus(reqBO.getPayStatus());
                        orgPayLogPO.setPayNotifyTransId(reqBO.getPayNotifyTransId());
                        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                        enterpriseAccountBalancePO.setOrgId(orgPayLogPO.getOrgId());
                        enterpriseAccountBalancePO.setBalanceType(orgPayLogPO.getBalanceType());
                        //按流水的机构查询余额
                        enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getList(enterpriseAccountBalancePO);
                    }
                    // Only a log that is now FINISH credits money, and it credits the chngAmount
                    // stored on the log, not the request's amount. This keeps a repeated or
                    // tampered amount out of the balance.
                    if (UmcCommConstant.PayStatus.FINISH.equals(orgPayLogPO.getPayStatus())) {
                        if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
                            Long accountId = Sequence.getInstance().nextId();
                            // The new account's row takes its org and balance type from the
                            // request, while the credited sum comes from the log.
                            addEnterpriseBalance(accountId, orgPayLogPO.getChngAmount(), reqBO);
                        } else {
                            updateEnterpriseBalance(orgPayLogPO.getChngAmount(), enterpriseAccountBalancePOS.get(0), reqBO);
                        }
                    }
                    //更新支付状态
                    orgPayLogPO.setPayTime(reqBO.getPayTime());
                    updatePayStatus(orgPayLogPO);

                }
                //针对线下充值: 待审核的流水按入参的支付状态更新, 审核通过时增加余额
                if (UmcCommConstant.PayStatus.WAIT_APPROVE.equals(orgPayLogPO.getPayStatus())) {
                    if (UmcCommConstant.PayStatus.FINISH.equals(reqBO.getPayStatus())) {
                        // rechargeType 1 tells updateEnterpriseBalance not to set usedAmount for
                        // an approved transfer.
                        reqBO.setRechargeType(1);
                        updateEnterpriseBalance(orgPayLogPO.getChngAmount(), enterpriseAccountBalancePOS.get(0), reqBO);
                    }
                    // Whatever status the request carries is stored and echoed, so a non-FINISH
                    // approval result is saved without a credit.
                    orgPayLogPO.setPayStatus(reqBO.getPayStatus());
                    updatePayStatus(orgPayLogPO);
                    rspBO.setPayStatus(orgPayLogPO.getPayStatus());
                    rspBO.setPaySn(orgPayLogPO.getPaySn());
                }

                //根据流水状态处理
                if (UmcCommConstant.PayStatus.FINISH.equals(orgPayLogPO.getPayStatus())) {
                    rspBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
                    rspBO.setPaySn(orgPayLogPO.getPaySn());
                    rspBO.setPayType(orgPayLogPO.getPayType());
                    rspBO.setPayNotifyTransId(orgPayLogPO.getPayNotifyTransId());
                }

            } else {
                throw new UmcBusinessException("6092", "支付流水号不存在");
            }
        }
        return rspBO;
    }


    /**
     * 新增机构余额
     *
     * @param accountId
     * @param balance
     * @param reqBO
     */
    private void addEnterpriseBalance(Long accountId, Long balance, UmcEnterpriseRechargeBusiReqBO reqBO) {
        //机构账户不存在
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        // Builds a new balance row with the given opening balance and zero used amount, zero
        // minimum and warn flag 0. Org and balance type come from the request.
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
        enterpriseAccountBalancePO.setAccountId(accountId);
        enterpriseAccountBalancePO.setBalance(balance);
        enterpriseAccountBalancePO.setUsedAmount(0L);
        enterpriseAccountBalancePO.setCreateTime(new Date());

        enterpriseAccountBalancePO.setBalanceType(reqBO.getBalanceType());
        enterpriseAccountBalancePO.setBalanceMini(0L);
        enterpriseAccountBalancePO.setWarnFlag(0);
        int result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
        // An insert that affects no row raises 6092, which stops the recharge before any log is
        // written.
        if (result < 1) {
            throw new UmcBusinessException("6092", "企业充值失败");
        }
    }

    /**
     * 更新机构余额
     *
     * @param balance
     * @param po
     * @param reqBO
     */
    private void updateEnterpriseBalance(Long balance, EnterpriseAccountBalancePO po, UmcEnterpriseRechargeBusiReqBO reqBO) {
        //更新账户余额
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(po.getOrgId());
        // balance holds the increment, and newBalance is the old balance plus that increment. For
        // example, a stored 5000 plus a credit of 1200 gives 6200. The actual write is left to
        // rechargeBalance.
        enterpriseAccountBalancePO.setBalance(balance);
        enterpriseAccountBalancePO.setNewBalance(po.getBalance() + balance);
        enterpriseAccountBalancePO.setAccountId(po.getAccountId());
        enterpriseAccountBalancePO.setUpdateTime(new Date());
        // The balance type comes from the request, not from the row that was loaded.
        enterpriseAccountBalancePO.setBalanceType(reqBO.getBalanceType());
        // usedAmount is set to the increment unless rechargeType is 1, which the approval path
        // sets. rechargeType must not be null here.
        if (!reqBO.getRechargeType().equals(1)) {
            enterpriseAccountBalancePO.setUsedAmount(balance);
        }

        // An update that affects no row raises 6092.
        int result = enterpriseAccountBalanceMapper.rechargeBalance(enterpriseAccountBalancePO);
        if (result < 1) {
            throw new UmcBusinessException("6092", "企业充值失败");
        }
    }

    /**
     * 流水记录
     *
     * @param accountId
     * @param amount
     * @param umcEnterpriseRechargeBusiReqBO
     * @param payStaus
     */
    private void writeChngLog(Long accountId, Long amount, UmcEnterpriseRechargeBusiReqBO umcEnterpriseRechargeBusiReqBO, Integer payStaus) {
        //根据机构id查询出租户信息
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(umcEnterpriseRechargeBusiReqBO.getOrgId());
        if (null == umcEnterpriseOrgBO) {
            throw new UmcBusinessException("6092", "机构不存在");
        }
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();

        reqBO.setAccountId(accountId);
        // Every log written here is an INCOME change of business type RECHARGE, whatever busiType
        // the request holds.
        reqBO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        reqBO.setOrgId(umcEnterpriseOrgBO.getOrgId());
        reqBO.setCreaterId(umcEnterpriseRechargeBusiReqBO.getMemIdIn());

        reqBO.setChngAmount(amount);
        reqBO.setPayStatus(payStaus);
        // paySn and payType are read from the request, so callers set them just before calling.
        reqBO.setPaySn(umcEnterpriseRechargeBusiReqBO.getPaySn());
        reqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.RECHARGE);
        reqBO.setPayType(umcEnterpriseRechargeBusiReqBO.getPayType());
        reqBO.setPayAccount(umcEnterpriseRechargeBusiReqBO.getPayAccount());
        reqBO.setPayAccountName(umcEnterpriseRechargeBusiReqBO.getPayAccountName());
        reqBO.setPayTime(umcEnterpriseRechargeBusiReqBO.getPayTime());
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setTenantOrgId(umcEnterpriseOrgBO.getTenantId());
        reqBO.setBalanceType(umcEnterpriseRechargeBusiReqBO.getBalanceType());
        try {
            // payAmount is converted separately from the request's payAmount field, and is
            // independent of chngAmount. A failed conversion raises 8014.
            reqBO.setPayAmount(MoneyUtils.BigDecimal2Long(umcEnterpriseRechargeBusiReqBO.getPayAmount()));
        } catch (Exception e) {
            log.error("金额转换异常:{}", e);
            throw new UmcBusinessException("8014", "金额转换异常");
        }
        //支付参数前端没传,将其设置为默认参数
        if (StringUtils.isBlank(umcEnterpriseRechargeBusiReqBO.getDetail())) {
            reqBO.setDetail("企业充值");
        } else {
            reqBO.setDetail(umcEnterpriseRechargeBusiReqBO.getDetail());
        }
        if (StringUtils.isBlank(umcEnterpriseRechargeBusiReqBO.getTitle())) {
            reqBO.setTitle("企业充值");
        } else {
            reqBO.setTitle(umcEnterpriseRechargeBusiReqBO.getTitle());
        }


        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO rspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(reqBO);

        // A non-0000 reply from the add-log service is thrown again with that service's own code
        // and description.
        if (!"0000".equals(rspBO.getRespCode()))
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());


    }

    /**
     * 更新支付状态
     *
     * @param po
     */
    private void updatePayStatus(EnterpriseAccountBalanceChngLogPO po) {
        // A fresh object is built so that updateByPay receives only the log id, org, paySn and the
        // payment fields; chngAmount and other columns are not passed on.
        EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = new EnterpriseAccountBalanceChngLogPO();
        enterpriseAccountBalanceChngLogPO.setLogId(po.getLogId());
        enterpriseAccountBalanceChngLogPO.setOrgId(po.getOrgId());
        enterpriseAccountBalanceChngLogPO.setPaySn(po.getPaySn());
        enterpriseAccountBalanceChngLogPO.setPayType(po.getPayType());
        enterpriseAccountBalanceChngLogPO.setPayTime(po.getPayTime());
        enterpriseAccountBalanceChngLogPO.setPayStatus(po.getPayStatus());
        enterpriseAccountBalanceChngLogPO.setPayNotifyTransId(po.getPayNotifyTransId());
        int result = enterpriseAccountBalanceChngLogMapper.updateByPay(enterpriseAccountBalanceChngLogPO);
        // Zero updated rows raises 6092, so a settlement never ends silently with the log status
        // unchanged.
        if (result < 1) {
            throw new UmcBusinessException("6092", "支付状态更新失败");
        }
    }

    /**
     * 查询机构支付流水
     *
     * @param paySn
     * @param orgId
     */
    private EnterpriseAccountBalanceChngLogPO getOrgPayLog(String paySn, Long orgId) {
        EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = new EnterpriseAccountBalanceChngLogPO();
        enterpriseAccountBalanceChngLogPO.setOrgId(orgId);
        enterpriseAccountBalanceChngLogPO.setPaySn(paySn);
        // Looks the log up by org and paySn together, so a paySn belonging to another org is not
        // found. A result with a blank paySn is treated as not found and returns null.
        enterpriseAccountBalanceChngLogPO = enterpriseAccountBalanceChngLogMapper.selectModel(enterpriseAccountBalanceChngLogPO);
        if (null != enterpriseAccountBalanceChngLogPO && !StringUtils.isBlank(enterpriseAccountBalanceChngLogPO.getPaySn())) {
            return enterpriseAccountBalanceChngLogPO;
        }
        return null;
    }

}
