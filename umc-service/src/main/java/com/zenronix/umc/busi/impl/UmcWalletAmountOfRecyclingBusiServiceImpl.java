/*
 * Moves a member's whole balance-wallet amount back into the advance-deposit account of the
 * member's organization. walletAmountOfRec checks that the member exists, then reads the member's
 * balance wallet. If that balance is not zero, it loads the organization's account, credits it
 * through rechargeBalance, and writes an income entry through the change-log service. It then
 * debits the wallet by the same amount through the wallet balance change service. Every failed
 * step throws UmcBusinessException with "8888" or the downstream response code. A missing wallet
 * or a zero balance returns "0000" with nothing changed.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcWalletAmountOfRecyclingBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcWalletAmountOfRecyclingBusiService")
public class UmcWalletAmountOfRecyclingBusiServiceImpl implements UmcWalletAmountOfRecyclingBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletAmountOfRecyclingBusiServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Override
    public UmcWalletAmountOfRecyclingBusiRspBO walletAmountOfRec(UmcWalletAmountOfRecyclingBusiReqBO reqBO) {
        UmcWalletAmountOfRecyclingBusiRspBO rspBO = new UmcWalletAmountOfRecyclingBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Long memId = reqBO.getMemId();
        //校验用户
        MemberPO memberPO = memberMapper.getModelByMemId(memId);
        if (null == memberPO){
            throw new UmcBusinessException("8888","用户不存在");
        }
        //查询用户钱包
        MemberWalletPO memberWalletPO =new MemberWalletPO();
        memberWalletPO.setMemId(memId);
        memberWalletPO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        // The query object is replaced by the result, which is null when the member has no balance
        // wallet.
        memberWalletPO = memberWalletMapper.getModelBy(memberWalletPO);
        Long balance = 0L;
        if (null != memberWalletPO){
            // Long.equals against 0L, so any non-zero balance, including a negative one, goes
            // through the transfer. A zero balance skips every write.
            if (!memberWalletPO.getBalance().equals(balance)){
                //查询用户所属企业的预存款账户
                EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
                enterpriseAccountBalancePO.setOrgId(memberPO.getOrgId());
                // The organization must have an advance-deposit account; without one nothing is
                // written.
                enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
                if (null == enterpriseAccountBalancePO){
                    throw new UmcBusinessException("8888","企业不存在");
                }
                //更新企业余额回收
                EnterpriseAccountBalancePO enterpriseRechargePO = new EnterpriseAccountBalancePO();
                enterpriseRechargePO.setOrgId(memberPO.getOrgId());
                // newBalance is the old account balance plus the wallet amount; for example, 10000
                // + 2500 gives 12500. balance and usedAmount carry only the wallet amount, 2500,
                // and rechargeBalance decides how each field is applied.
                enterpriseRechargePO.setNewBalance(enterpriseAccountBalancePO.getBalance() + memberWalletPO.getBalance());//（充值前余额 + 充值金额）
                enterpriseRechargePO.setBalance(memberWalletPO.getBalance()); //余额
                enterpriseRechargePO.setUsedAmount(memberWalletPO.getBalance()); //可使用额度
                enterpriseRechargePO.setUpdateTime(new Date());
                enterpriseRechargePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
                enterpriseRechargePO.setAccountId(enterpriseAccountBalancePO.getAccountId());
                // A result below 1 means no account row was updated, and the wallet is left
                // untouched.
                int enterpriseRechargeResult = enterpriseAccountBalanceMapper.rechargeBalance(enterpriseRechargePO);
                if(enterpriseRechargeResult < 1){
                    throw new UmcBusinessException("8888","钱包回收，企业余额回收失败");
                }
                //记录企业余额日志
                UmcAddEnterpriseAccountBalanceChngLogBusiReqBO umcAddEnterpriseAccountBalanceChngLogBusiReqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
                Date date = new Date();
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setCreateTime(date);
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setCreateTime(date);//创建时间
                // Recorded as income because the organization's account receives the money. The
                // amount is the positive wallet balance.
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);//变更类型
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setOrgId(memberPO.getOrgId());//机构id
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setAccountId(enterpriseAccountBalancePO.getAccountId());//账户ID
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setDetail("钱包金额回收");//备注
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setTitle("钱包金额回收");//标题
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setChngAmount(memberWalletPO.getBalance());//变更金额

                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());//状态
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.WELFARE);//业务类型
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);//支付状态
                umcAddEnterpriseAccountBalanceChngLogBusiReqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);//余额类型
                UmcAddEnterpriseAccountBalanceChngLogBusiRspBO umcAddEnterpriseAccountBalanceChngLogBusiRspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(umcAddEnterpriseAccountBalanceChngLogBusiReqBO);
                // The log service's own response code is passed on in the exception.
                if(!"0000".equals(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode())){
                    throw new UmcBusinessException(umcAddEnterpriseAccountBalanceChngLogBusiRspBO.getRespCode() ,"记录企业余额日志失败");
                }
                //扣减用户钱包余额
                UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();
                try {
                    // The amount is negated so the wallet change is a debit; for example, a
                    // balance of 2500 becomes -2500, which brings the wallet to zero. Any
                    // conversion error is rethrown as "8888".
                    umcWalletBalanceChngBusiReqBO.setChargeAmount(MoneyUtils.Long2BigDecimal(-memberWalletPO.getBalance()));// 金额
                }catch (Exception e){
                    log.error("金额转换异常");
                    throw new UmcBusinessException("8888","金额转换异常");
                }
                umcWalletBalanceChngBusiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
                umcWalletBalanceChngBusiReqBO.setMemId(memberPO.getMemId());
                umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.WALLET_RECOVERY);
                umcWalletBalanceChngBusiReqBO.setDetail("钱包金额回收");
                umcWalletBalanceChngBusiReqBO.setTitle("钱包金额回收");
                // This runs after the account credit and the log entry, so a failure here is
                // thrown after those earlier writes have already been issued.
                UmcWalletBalanceChngBusiRspBO umcWalletBalanceChngBusiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(umcWalletBalanceChngBusiReqBO);
                if(!"0000".equals(umcWalletBalanceChngBusiRspBO.getRespCode())){
                    throw new UmcBusinessException(umcWalletBalanceChngBusiRspBO.getRespCode() ,"钱包金额回收失败");
                }
            }
        }
        // The same success response is returned whether money was moved or the wallet was missing
        // or empty.
        return rspBO;
    }
}
