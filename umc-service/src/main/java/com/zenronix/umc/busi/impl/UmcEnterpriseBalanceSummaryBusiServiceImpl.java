/*
 * Builds a three-figure balance summary for an organization found by orgCode. The figures are its
 * advance-deposit balance, the summed BALANCE-type wallet change amounts as the used amount, and
 * the summed BALANCE-type member wallet balances as the unused amount. They are fetched in that
 * order from three mappers, and each stored amount is converted with MoneyUtils.Long2BigDecimal.
 * The response is marked success before any query, so each early return for missing data still
 * answers 0000. Only an unknown orgCode or a failed conversion raises 8014.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcEnterpriseBalanceSummaryBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业余额概要查询服务
 */
@Service("umcEnterpriseBalanceSummaryBusiService")
public class UmcEnterpriseBalanceSummaryBusiServiceImpl implements UmcEnterpriseBalanceSummaryBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseBalanceSummaryBusiServiceImpl.class);

	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Override
    public UmcEnterpriseBalanceSummaryBusiRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryBusiReqBO reqBO){
        UmcEnterpriseBalanceSummaryBusiRspBO rspBO = new UmcEnterpriseBalanceSummaryBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgCode(reqBO.getOrgCode());
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == umcEnterpriseOrgBO){
            throw new UmcBusinessException("8014","机构不存在");
        }
        BigDecimal balance = new BigDecimal(0);// 可用金额
        // 查询可用金额 查企业余额table
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(umcEnterpriseOrgBO.getOrgId());
        enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);// 预存余额
        enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
        // A missing balance row or a null balance ends the call with all three figures zero,
        // without looking at the wallet tables.
        if (null == enterpriseAccountBalancePO || null == enterpriseAccountBalancePO.getBalance()){
            rspBO.setBalance(balance);
            rspBO.setUsedAmout(balance);
            rspBO.setNotUsedAmount(balance);
            return rspBO;
        }
        try {
            // The exception itself is neither logged nor attached to the 8014 error; the same
            // holds for the two conversions below.
            balance = MoneyUtils.Long2BigDecimal(enterpriseAccountBalancePO.getBalance());
            rspBO.setBalance(balance);
        }catch (Exception e){
            log.error("金额转换异常");
            throw new UmcBusinessException("8014","金额转换异常");
        }


        //  已使用金额
        BigDecimal usedAmout = new BigDecimal(0);// 已使用金额
        // 已用额度 -- 客户钱包变更日志 全部加
        MemberWalletChngLogPO memberWalletChngLogPO =new MemberWalletChngLogPO();
        memberWalletChngLogPO.setAdmOrgId(umcEnterpriseOrgBO.getOrgId());
        memberWalletChngLogPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        memberWalletChngLogPO = memberWalletChngLogMapper.qryChngSumByOrg(memberWalletChngLogPO);
        // A missing change-log sum sets used and unused to zero and skips the wallet sum, so a
        // stored balance with no log sum answers that balance, 0 and 0, whatever the member
        // wallets hold.
        if (null == memberWalletChngLogPO || null == memberWalletChngLogPO.getChngAmount()){
            rspBO.setUsedAmout(usedAmout);
            rspBO.setNotUsedAmount(usedAmout);
            return rspBO;
        }
        try {
            usedAmout = MoneyUtils.Long2BigDecimal(memberWalletChngLogPO.getChngAmount());
           rspBO.setUsedAmout(usedAmout);
        }catch (Exception e){
            log.error("金额转换异常");
            throw new UmcBusinessException("8014","金额转换异常");
        }


        //　机构未使用金额 查客户钱包，根据org_id 查 所有的勾兑余额
        BigDecimal notUsedAmount= new BigDecimal(0);

        MemberWalletPO memberWalletPO = new MemberWalletPO();
        memberWalletPO.setAdmOrgId(umcEnterpriseOrgBO.getOrgId());
        memberWalletPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        // The unused amount comes from its own query, not from balance minus usedAmout, so the
        // three figures need not add up.
        memberWalletPO = memberWalletMapper.qryOrgWalletBalanceSum(memberWalletPO);
        // A null wallet sum leaves balance and usedAmout as already set and reports zero unused.
        if (null == memberWalletPO || null == memberWalletPO.getBalanceSum()){
            rspBO.setNotUsedAmount(notUsedAmount);
            return rspBO;
        }
        try {
            notUsedAmount =MoneyUtils.Long2BigDecimal(memberWalletPO.getBalanceSum());
            rspBO.setNotUsedAmount(notUsedAmount);
        }catch (Exception e){
            log.error("金额转换异常");
            throw new UmcBusinessException("8014","金额转换异常");
        }

        return rspBO;
    }
}
