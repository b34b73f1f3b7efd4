/*
 * Returns one page of enterprise account balance change log entries, with codes turned into
 * display text. The DAO fills a Page while returning the matching rows. Four UMC dictionaries, for
 * pay type, business status, business type and recharge type, are then loaded once and shared by
 * the per-row conversion. The amount and times are reformatted on the way. A failed amount
 * conversion ends the whole call with a UmcBusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryEnterpriseBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;
import com.zenronix.umc.common.EnterpriseAccountBalanceChngLogBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service(value = "umcQryEnterpriseBalanceChngLogBusiService")
public class UmcQryEnterpriseBalanceChngLogBusiServiceImpl implements UmcQryEnterpriseBalanceChngLogBusiService {

    /**
     * Receives the request object itself as the filter, together with the page to fill.
     */
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    /**
     * Supplies code-to-text maps keyed by dictionary group and code type.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    /**
     * Always reports code 0000 when it returns; conversion failures leave by exception instead of
     * through an error response.
     */
    @Override
    public UmcQryEnterpriseBalanceChngLogBusiRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogBusiReqBO reqBO) {
        UmcQryEnterpriseBalanceChngLogBusiRspBO rspBO = new UmcQryEnterpriseBalanceChngLogBusiRspBO();
        Page<EnterpriseAccountBalanceChngLogPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        // Page number and totals are read from this page after the call, so the page has to be the
        // one passed here.
        List<EnterpriseAccountBalanceChngLogPO> enterpriseAccountBalanceChngLogPOS = enterpriseAccountBalanceChngLogDAO.getChngLogPage(reqBO, page);

        List<EnterpriseAccountBalanceChngLogBO> enterpriseAccountBalanceChngLogBOS = new ArrayList<>();

        // With no rows, no dictionaries are loaded and the response carries an empty list.
        if (!CollectionUtils.isEmpty(enterpriseAccountBalanceChngLogPOS)) {
            //ORG_RECHARGE_PAY_TYPE 充值支付方式
            Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap(
                    "UMC", "ORG_RECHARGE_PAY_TYPE");
            //业务状态
            Map<String, String> busiStatusMap = dictionaryBusiService.queryBypCodeBackMap(
                    "UMC", "ORG_BUSI_STATUS");
            //业务类型
            Map<String, String> busiTypeMap = dictionaryBusiService.queryBypCodeBackMap(
                    "UMC", "ORG_BUSI_TYPE");

            //充值类型
            Map<String, String> balanceTypeMap = dictionaryBusiService.queryBypCodeBackMap(
                    "UMC", "ORG_RECHARGE_TYPE");

            // Each log row is converted in query order and appended to the list declared outside
            // the lambda, which is allowed because that variable is never reassigned.
            enterpriseAccountBalanceChngLogPOS.forEach(enterpriseAccountBalanceChngLogPO -> {
                        EnterpriseAccountBalanceChngLogBO enterpriseAccountBalanceChngLogBO = new EnterpriseAccountBalanceChngLogBO();
                        // Fields with matching names are copied first; the setters below then
                        // replace the amount and time fields with converted values and add the
                        // text fields.
                        BeanUtils.copyProperties(enterpriseAccountBalanceChngLogPO, enterpriseAccountBalanceChngLogBO);
                        if (null != enterpriseAccountBalanceChngLogPO.getPayType()) {
                            enterpriseAccountBalanceChngLogBO.setPayTypeStr(
                                    payTypeMap.get(enterpriseAccountBalanceChngLogPO.getPayType().toString())
                            );
                        }
                        // The pay status is looked up in the ORG_BUSI_STATUS dictionary. A code of
                        // 2 reads key "2", and a missing key leaves the text null.
                        if (null != enterpriseAccountBalanceChngLogPO.getPayStatus()) {
                            enterpriseAccountBalanceChngLogBO.setPayStatusStr(
                                    busiStatusMap.get(enterpriseAccountBalanceChngLogPO.getPayStatus().toString())
                            );
                        }
                        if(null != enterpriseAccountBalanceChngLogPO.getBusiType()){
                            enterpriseAccountBalanceChngLogBO.setBusiTypeStr(
                                    busiTypeMap.get(enterpriseAccountBalanceChngLogPO.getBusiType().toString())
                            );
                        }
                        // Unlike the other fields, the amount is converted without a null check,
                        // so whatever MoneyUtils does with a null decides the result here.
                        try {
                            enterpriseAccountBalanceChngLogBO.setChngAmount(
                                    MoneyUtils.Long2BigDecimal(enterpriseAccountBalanceChngLogPO.getChngAmount()));
                        } catch (Exception e) {
                            // Thrown inside the forEach lambda, so it must be unchecked; it
                            // escapes the method and no partial list is returned.
                            throw new UmcBusinessException("8888", "金额转换异常");
                        }
                        // The creation time is always formatted, while the pay time below is
                        // formatted only when present.
                        enterpriseAccountBalanceChngLogBO.setCreateTime(
                                DateUtils.dateToStrLong(enterpriseAccountBalanceChngLogPO.getCreateTime()));
                        if(null != enterpriseAccountBalanceChngLogPO.getPayTime()){
                            enterpriseAccountBalanceChngLogBO.setPayTime(
                                    DateUtils.dateToStrLong(enterpriseAccountBalanceChngLogPO.getPayTime()));
                        }
                        if(null != enterpriseAccountBalanceChngLogPO.getBalanceType()){
                            enterpriseAccountBalanceChngLogBO.setBalanceTypeStr(
                                    balanceTypeMap.get(enterpriseAccountBalanceChngLogPO.getBalanceType().toString())
                            );
                        }
                        enterpriseAccountBalanceChngLogBOS.add(enterpriseAccountBalanceChngLogBO);
                    }
            );
        }
        // Set on both paths, so rows is never null in the response.
        rspBO.setRows(enterpriseAccountBalanceChngLogBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
