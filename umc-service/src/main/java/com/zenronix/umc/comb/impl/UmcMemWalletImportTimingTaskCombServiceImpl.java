/*
 * Processes wallet-import batches that are still in the not-imported status, recharging member
 * wallets item by item. execute loads the pending batches and the shard dictionary entry, then for
 * each batch re-reads it, marks it in progress, loads its items for the configured shard value and
 * the caller's operateType, and recharges each item's wallet. Each item's result is written back
 * as it is handled, and updateStatus finally marks the batch finished with its success count and
 * amount. Items are handled one by one, so a failing recharge does not stop the rest of the batch.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemWalletOnlyRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcMemWalletImportTimingTaskCombService;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;
import com.zenronix.umc.po.MemberWalletImpLogPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * UMC对会员钱包信息定时导入组合服务：处理待导入的钱包导入批次，按分片逐条为会员钱包充值，
 * 记录每条的导入结果及批次的成功数量和金额
 */
@Service("umcMemWalletImportTimingTaskCombService")
public class UmcMemWalletImportTimingTaskCombServiceImpl implements UmcMemWalletImportTimingTaskCombService {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImportTimingTaskCombServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime is not seen by the debug
     * check below.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;

    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcMemWalletOnlyRechargeBusiService umcMemWalletOnlyRechargeBusiService;

    @Override
    public void execute(String operateType) {
        // This list is read once up front, so each batch is read again before processing to catch
        // status changes made after this query.
        List<MemberWalletImpLogPO> impLogPOS = memberWalletImpLogMapper.getListByStatus(UmcCommConstant.MemberWalletImpLogStatus.NOT_IMP);
        if (CollectionUtils.isEmpty(impLogPOS)) {
            LOGGER.info("没有需要处理的会员钱包导入数据");
            return;
        }
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("MEMBER_WALLET_IMP_SHARD_VALUE");
        dicDictionaryBO.setCode("MEMBER_WALLET_IMP_SHARD_VALUE");
        // The entry's title, not its code, is the shard value passed to the item query. Without
        // the entry nothing runs and every pending batch keeps its not-imported status.
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            LOGGER.info("还未在字典中配置会员钱包导入分片值");
            return;
        }
        for (MemberWalletImpLogPO impLogPO : impLogPOS) {
            MemberWalletImpLogPO checkImpLogPO = memberWalletImpLogMapper.getModelById(impLogPO.getImpId());
            // 存在导入日志且状态为待处理
            if (null == checkImpLogPO || !UmcCommConstant.MemberWalletImpLogStatus.NOT_IMP.equals(checkImpLogPO.getImpStatus())) {
                continue;
            }
            //将状态更新为处理中
            updateStatus(impLogPO.getImpId(), UmcCommConstant.MemberWalletImpLogStatus.IMPING, null, null);

            List<MemberWalletImpLogItemPO> itemPOS = memberWalletImpLogItemMapper.getListByImpId(dicDictionary.getTitle(), operateType, impLogPO.getImpId().toString());
            int successCount = 0;
            // Sums the raw long impAmount of successful items only; for example, items of 1000 and
            // 2500 that both succeed and one of 700 that fails give 3500.
            long successAmount = 0L;
            if (!CollectionUtils.isEmpty(itemPOS)) {
                for (MemberWalletImpLogItemPO itemPO : itemPOS) {
                    // Only the item id, update time, result and remark are set on this object, so
                    // the item update below is built from these fields alone.
                    MemberWalletImpLogItemPO resultPO = new MemberWalletImpLogItemPO();
                    resultPO.setImpItemId(itemPO.getImpItemId());
                    resultPO.setUpdateTime(new Date());
                    try {
                        UmcWalletBalanceChngBusiReqBO rechargeReqBO = new UmcWalletBalanceChngBusiReqBO();
                        rechargeReqBO.setMemId(itemPO.getMemId());
                        rechargeReqBO.setWalletType(itemPO.getWalletType());
                        rechargeReqBO.setChargeAmount(MoneyUtils.Long2BigDecimal(itemPO.getImpAmount()));
                        rechargeReqBO.setTitle("会员钱包导入");
                        // The file name and admin org come from the freshly read batch, not from
                        // the entry in the first list.
                        rechargeReqBO.setRemark(checkImpLogPO.getImpFileName());
                        rechargeReqBO.setAdmOrgId(checkImpLogPO.getAdmOrgId());
                        UmcWalletBalanceChngBusiRspBO rechargeRspBO = umcMemWalletOnlyRechargeBusiService.dealMemWalletOnlyRecharge(rechargeReqBO);
                        // Only respCode "0000" counts as success. Any other code stores the
                        // service's description as the failure reason, and an exception stores its
                        // message, so every item ends as SUCCESS or FAIL.
                        if ("0000".equals(rechargeRspBO.getRespCode())) {
                            resultPO.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.SUCCESS);
                            resultPO.setRemark(rechargeRspBO.getRespDesc());
                            successCount++;
                            successAmount += itemPO.getImpAmount();
                        } else {
                            resultPO.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.FAIL);
                            resultPO.setRemark("失败原因：" + rechargeRspBO.getRespDesc());
                        }
                    } catch (Exception e) {
                        LOGGER.error("会员钱包导入条目[{}]充值失败", itemPO.getImpItemId(), e);
                        resultPO.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.FAIL);
                        resultPO.setRemark("失败原因：" + e.getMessage());
                    }
                    // A failed item update is logged only at debug level and leaves the counts
                    // unchanged.
                    if (memberWalletImpLogItemMapper.updateByTimingTask(resultPO) < 1 && IS_DEBUG_ENABLED) {
                        LOGGER.debug("更新会员钱包导入条目[{}]失败", itemPO.getImpItemId());
                    }
                }
            }
            // The batch is finished even when it had no items or all of them failed, in which case
            // the count is 0 and the amount 0.
            updateStatus(impLogPO.getImpId(), UmcCommConstant.MemberWalletImpLogStatus.IMP_FINISH, successCount, successAmount);
        }
    }

    /**
     * 更新导入批次状态
     */
    private void updateStatus(Long impId, Integer impStatus, Integer successCount, Long successAmount) {
        // When the update hits no row, this only logs, so execute goes on with the next batch.
        MemberWalletImpLogPO impLogPO = new MemberWalletImpLogPO();
        impLogPO.setImpId(impId);
        impLogPO.setImpStatus(impStatus);
        impLogPO.setSuccessCount(successCount);
        impLogPO.setSuccessAmount(successAmount);
        impLogPO.setUpdateTime(new Date());
        if (memberWalletImpLogMapper.updateByTimingTask(impLogPO) < 1) {
            LOGGER.info("会员钱包导入定时任务更新状态出现异常");
        }
    }
}
