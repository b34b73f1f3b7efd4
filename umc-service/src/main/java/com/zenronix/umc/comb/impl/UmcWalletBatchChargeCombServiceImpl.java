/*
 * Charges a list of member wallets in one request and books the total against the admin
 * organisation's enterprise account. An optional recharge password is verified first, then each
 * entry is charged through the wallet balance service and its outcome is collected in the result
 * list. The amounts of successful entries are summed, and chngLog writes one deduction record for
 * that sum. An entry that fails is reported in the result list rather than thrown, while a wrong
 * password, an empty list, a missing account or a failed log write throw UmcBusinessException.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcWalletBatchChargeCombService;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;
import com.zenronix.umc.common.UmcWalletChargeBO;
import com.zenronix.umc.common.WalletChargeResultBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.external.commodity.UmcExternalRechargePwdVerifyService;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcWalletBatchChargeCombService")
public class UmcWalletBatchChargeCombServiceImpl implements UmcWalletBatchChargeCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWalletBatchChargeCombServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private UmcExternalRechargePwdVerifyService umcExternalRechargePwdVerifyService;

    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    public UmcWalletBatchChargeCombRspBO walletBatchCharge(UmcWalletBatchChargeCombReqBO reqBO) {
        UmcWalletBatchChargeCombRspBO rspBO = new UmcWalletBatchChargeCombRspBO();

        // 校验充值密码
        if(!StringUtils.isBlank(reqBO.getAdmPassword())){
            checkPasswd(reqBO.getAdmPassword(), reqBO.getAdmOrgId());
        }

        // This check runs after the password check, so an empty list with a wrong password reports
        // the password error.
        if (CollectionUtils.isEmpty(reqBO.getWalletChargeList())) {
            throw new UmcBusinessException("7012", "充值入参里钱包为空！");
        }

        List<WalletChargeResultBO> resultBOList = new ArrayList<>();

        // 总充值金额
        BigDecimal sumAmount = new BigDecimal(0);
        for (UmcWalletChargeBO walletChargeBO : reqBO.getWalletChargeList()) {
            UmcWalletBalanceChngBusiReqBO busiReqBO = new UmcWalletBalanceChngBusiReqBO();
            WalletChargeResultBO resultBO = new WalletChargeResultBO();
            busiReqBO.setMemId(walletChargeBO.getMemId());
            busiReqBO.setWalletId(walletChargeBO.getWalletId());
            busiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
            // An entry without a wallet type is charged to the BALANCE wallet.
            if(walletChargeBO.getWalletType() == null){
                busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
            }else{
                busiReqBO.setWalletType(walletChargeBO.getWalletType());
            }
            busiReqBO.setChargeAmount(walletChargeBO.getChargeAmount());
            busiReqBO.setTitle(reqBO.getTitle());
            busiReqBO.setDetail(reqBO.getDetail());
            busiReqBO.setRemark(reqBO.getRemark());
            busiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
            UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(busiReqBO);
            resultBO.setMemName(busiRspBO.getMemName());
            resultBO.setChargeAmount(busiRspBO.getChargeAmount());
            resultBO.setChargeResult(busiRspBO.getChargeResult());
            resultBO.setMemId(walletChargeBO.getMemId());

            // A failed entry's chargeResult is replaced by the service's description and its
            // amount is left out of the total; for entries of 10 and 20 where the second fails,
            // sumAmount ends at 10.
            if (!"0000".equals(busiRspBO.getRespCode())) {
                resultBO.setChargeResult(busiRspBO.getRespDesc());
            }else{
                // Adds the requested amount from the entry, not the amount returned by the balance
                // service.
                sumAmount = sumAmount.add(walletChargeBO.getChargeAmount());
            }
            resultBOList.add(resultBO);
        }
        // Runs once after all entries, even when every entry failed and sumAmount is 0. A failure
        // here throws after the wallets have already been charged.
        chngLog(reqBO, sumAmount);
        rspBO.setWalletChargeResultList(resultBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验充值密码
     * @param pwd
     * @param orgId
     */
    private void checkPasswd(String pwd, Long orgId) {
        // The admin org id is sent as the supplier id. A failed verify call and a wrong password
        // raise separate 7012 errors.
        UmcExternalRechargePwdVerifyReqBO umcExternalRechargePwdVerifyReqBO = new UmcExternalRechargePwdVerifyReqBO();
        umcExternalRechargePwdVerifyReqBO.setRechargePassword(pwd);
        umcExternalRechargePwdVerifyReqBO.setSupplierId(orgId);
        UmcExternalRechargePwdVerifyRspBO umcExternalRechargePwdVerifyRspBO = umcExternalRechargePwdVerifyService.rechargePwdVerify(umcExternalRechargePwdVerifyReqBO);
        if (!"0000".equals(umcExternalRechargePwdVerifyRspBO.getRespCode())) {
            throw new UmcBusinessException("7012",
                    "商品中心验证密码返回失败");
        }
        if (!umcExternalRechargePwdVerifyRspBO.isVerify()) {
            throw new UmcBusinessException("7012",
                    "密码错误");
        }
    }

    /**
     * 记录流水
     * @param umcWalletBatchChargeCombReqBO
     * @param amount
     */
    private void chngLog(UmcWalletBatchChargeCombReqBO umcWalletBatchChargeCombReqBO, BigDecimal amount) {
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(umcWalletBatchChargeCombReqBO.getAdmOrgId());
        // Accounts are looked up by the admin org id, and when several match, the first one is
        // used.
        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getList(enterpriseAccountBalancePO);
        if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
            throw new UmcBusinessException("7012", "无对应企业账套余额");
        }
        try {
            // The total is converted to a long and negated, so the record is a deduction: a sum
            // converted to 500 is stored as -500. Any conversion error becomes error 8014.
            reqBO.setChngAmount(-MoneyUtils.BigDecimal2Long(amount));
        } catch (Exception e) {
            LOGGER.error("金额转换异常");
            throw new UmcBusinessException("8014","金额转换异常");
        }
        reqBO.setTitle("组织机构余额扣减");
        reqBO.setDetail("红包批量充值");
        reqBO.setCreaterId(umcWalletBatchChargeCombReqBO.getMemIdIn());
        reqBO.setAccountId(enterpriseAccountBalancePOS.get(0).getAccountId());
        reqBO.setOrgId(enterpriseAccountBalancePOS.get(0).getOrgId());
        reqBO.setChngType(2);
        reqBO.setCreateTime(new Date());
        reqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.WELFARE);
        // The log is written with the creator taken from memIdIn and with the account and org from
        // the matched row.
        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO rspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(reqBO);
        // A failed log write is rethrown with the log service's own code and description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }
}
