/*
 * Exposed as a POST endpoint, this class keeps an organisation's department annual budget balance
 * row (balance type 9) in step with its org type. It first requires the organisation to exist and
 * looks up any existing budget row for it. It then compares the stored type with the requested
 * orgTypeWeb. Leaving type "03" deletes the budget. Staying "03" either inserts a budget or
 * refreshes it. Moving to "03" replaces any existing budget with a fresh one. Any other
 * combination changes nothing and still returns success. The insert and delete helpers share the
 * same orgId plus balance-type key.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcUpdateOrgDeptAnnualBudgetBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateOrgDeptAnnualBudgetBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新部门年度预算服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcUpdateOrgDeptAnnualBudgetBusiService")
public class UmcUpdateOrgDeptAnnualBudgetBusiServiceImpl implements UmcUpdateOrgDeptAnnualBudgetBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateOrgDeptAnnualBudgetBusiServiceImpl.class);

    /**
     * 部门年度预算类型
     */
    public static final Integer TYPE_OF_DEPTANNUALBUDGET = 9;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    @PostMapping("updateDeptAnnualBudget")
    public UmcUpdateOrgDeptAnnualBudgetBusiRspBO updateDeptAnnualBudget(@RequestBody UmcUpdateOrgDeptAnnualBudgetBusiReqBO reqBO) {
        // The response is preset to success. Every failure leaves through UmcBusinessException, so
        // reaching the return means success.
        UmcUpdateOrgDeptAnnualBudgetBusiRspBO rspBO = new UmcUpdateOrgDeptAnnualBudgetBusiRspBO();
        // 设置响应
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 查询当前机构是否存在
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        // Looks up the organisation by id only. A null result stops the request before any balance
        // row is touched.
        UmcEnterpriseOrgBO resultOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (resultOrgBO == null) {
            throw new UmcBusinessException("8888", "机构ID错误，未查询到该机构");
        }
        EnterpriseAccountBalancePO balancePO = new EnterpriseAccountBalancePO();
        balancePO.setOrgId(reqBO.getOrgId());
        balancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
        EnterpriseAccountBalancePO balanceQryPO = new EnterpriseAccountBalancePO();
        // Looks up by orgId and type 9. A null result chooses the insert path below instead of the
        // update path.
        balanceQryPO = enterpriseAccountBalanceMapper.getModelBy(balancePO);
        Long balanceLong = 0L;
        String balance = null;
        // Branches on the org type already stored, not the one in the request.
        if (resultOrgBO.getOrgType().equals("03")) {
            // 判断部门年度预算部门类型更新前后是否一致
            boolean isChangeOrgType = !StringUtils.isEmpty(reqBO.getOrgTypeWeb()) && !(reqBO.getOrgTypeWeb().equals("03"));
            if (isChangeOrgType) {
                // 部门类型改变，删除原预算值
                deleteBalancePO(reqBO);
            } else {
                if (null == balanceQryPO) {
                    // 部门预算在数据库中不存在，插入新的机构与部门预算额
                    insertBalancePO(reqBO);
                } else {
                    // 部门类型并未改变，并且存在部门预算额，更新预算额
                    try {
                        balance = reqBO.getDeptAnnualBudget();
                        // The budget string is parsed as a BigDecimal and converted to a Long by
                        // MoneyUtils. A null or non-numeric value ends in error 8888.
                        balanceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(balance));
                    } catch (Exception e) {
                        log.error("金额转换异常", e);
                        throw new UmcBusinessException("8888", "入参年度预算额金额转换失败");
                    }
                    EnterpriseAccountBalancePO decuctPO = new EnterpriseAccountBalancePO();
                    decuctPO.setOrgId(resultOrgBO.getOrgId());
                    decuctPO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                    // The new amount goes into refreshAmount, and the existing row is targeted
                    // through its accountId.
                    decuctPO.setRefreshAmount(balanceLong);
                    decuctPO.setCreateTime(new Date());
                    decuctPO.setAccountId(balanceQryPO.getAccountId());
                    int result = enterpriseAccountBalanceMapper.ccsUpdateAmount(decuctPO);
                    // Zero updated rows is treated as a failed update.
                    if (result < 1) {
                        throw new UmcBusinessException("8888", "部门年度预算余额更新失败");
                    }
                }
            }
        } else {
            // 由其他类型更改为部门的情况
            if (!StringUtils.isEmpty(reqBO.getOrgTypeWeb()) && reqBO.getOrgTypeWeb().equals("03")) {
                // 先删除已有的金额
                if (null != balanceQryPO) {
                    // Existing budget rows are removed before the insert, so the organisation does
                    // not end up with an old row next to the new one.
                    int deleteResultOut = deleteBalancePO(reqBO);
                    // A row was found above, so deleting none is reported as a failure.
                    if (deleteResultOut < 1) {
                        throw new UmcBusinessException("8888", "部门年度预算余额更新失败");
                    }
                }
                // 插入新的机构与部门预算额
                insertBalancePO(reqBO);
            }
        }

        return rspBO;
    }

    /**
     * Builds the new budget row with a fresh account id from Sequence, refresh type 365, and a
     * used amount of zero. The parsed budget is stored as both the balance and the refresh amount.
     */
    private void insertBalancePO(UmcUpdateOrgDeptAnnualBudgetBusiReqBO reqBO) {
        /** 插入新的部门年度预算额 */
        EnterpriseAccountBalancePO insertBalancePO = new EnterpriseAccountBalancePO();
        insertBalancePO.setOrgId(reqBO.getOrgId());
        insertBalancePO.setAccountId(Sequence.getInstance().nextId());
        insertBalancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
        insertBalancePO.setRefreshType(365);
        insertBalancePO.setUsedAmount(0L);
        insertBalancePO.setCreateTime(new Date());
        // Any failure in parsing or converting the budget string is rethrown as 8888 before
        // anything is inserted.
        try {
            Long amountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getDeptAnnualBudget()));
            insertBalancePO.setBalance(amountLong);
            insertBalancePO.setRefreshAmount(amountLong);
        } catch (Exception e) {
            log.error("金额转换异常", e);
            throw new UmcBusinessException("8888", "金额转换失败");
        }
        int result = enterpriseAccountBalanceMapper.insert(insertBalancePO);
        if (result < 1) {
            throw new UmcBusinessException("8888", "部门年度预算额写入失败");
        }
    }

    /**
     * Deletes every row for the org with balance type 9. The mapper's count is returned so each
     * caller can decide whether zero is an error.
     */
    private int deleteBalancePO(UmcUpdateOrgDeptAnnualBudgetBusiReqBO reqBO) {
        EnterpriseAccountBalancePO deleteBalancePO = new EnterpriseAccountBalancePO();
        deleteBalancePO.setOrgId(reqBO.getOrgId());
        deleteBalancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
        return enterpriseAccountBalanceMapper.deleteBy(deleteBalancePO);
    }

}
