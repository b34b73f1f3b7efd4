/*
 * Stores an organization's low-balance warning, meaning the threshold amount and warnFlag, on its
 * advance-deposit balance record. The method first loads that record by orgIdWeb and balance type.
 * The record serves as the existence check (6096) and as the source of accountId and orgId. It
 * then writes a fresh PO through balanceAlterSet and treats fewer than one affected row as
 * failure.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcEnterpriseBalanceAlertSettingsBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预警设置服务
 */
@Service("umcEnterpriseBalanceAlertSettingsBusiService")
public class UmcEnterpriseBalanceAlertSettingsBusiServiceImpl implements UmcEnterpriseBalanceAlertSettingsBusiService {
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Override
    public UmcEnterpriseBalanceAlertSettingsBusiRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsBusiReqBO reqBO){
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgIdWeb());
        enterpriseAccountBalancePO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);

        // 查询机构是否存在
        enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
        if (null == enterpriseAccountBalancePO){
            throw new UmcBusinessException("6096","企业不存在");
        }

        EnterpriseAccountBalancePO balanceAlterSetPO = new EnterpriseAccountBalancePO();
        // Any exception raised while converting warnAmount is rethrown as 8014, and the original
        // exception is not attached to it.
        try {
            balanceAlterSetPO.setBalanceMini(MoneyUtils.BigDecimal2Long(reqBO.getWarnAmount()));
        } catch (Exception e) {
            throw new UmcBusinessException("8014","金额转换异常");
        }

        // The update PO is built apart from the loaded record, so it carries only accountId,
        // orgId, updateTime, warnFlag and balanceMini.
        balanceAlterSetPO.setAccountId(enterpriseAccountBalancePO.getAccountId());
        balanceAlterSetPO.setOrgId(enterpriseAccountBalancePO.getOrgId());
        balanceAlterSetPO.setUpdateTime(new Date());
        balanceAlterSetPO.setWarnFlag(reqBO.getWarnFlag());

        // 更新预警
        int result = enterpriseAccountBalanceMapper.balanceAlterSet(balanceAlterSetPO);

        if(result < 1){
            throw new UmcBusinessException("6096","余额预警设置失败");
        }

        UmcEnterpriseBalanceAlertSettingsBusiRspBO rspBO = new UmcEnterpriseBalanceAlertSettingsBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
