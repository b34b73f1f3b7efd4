/*
 * Returns one page of wallet change records for the request's filters, newest first, with
 * dictionary labels for wallet, change and consume types. The request is copied onto a log record
 * used as the condition, a Page built from the page number and size is passed to the mapper with
 * it, and the same Page supplies the totals afterwards. Each returned row is copied and its
 * amounts converted with MoneyUtils.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;
import com.zenronix.umc.common.UmcWalletChngLogRspBO;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.po.MemberWalletChngLogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryWalletChngLogBusiService")
public class UmcQryWalletChngLogBusiServiceImpl implements UmcQryWalletChngLogBusiService {

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    public UmcQryWalletChngLogBusiRspBO qryWalletChng(UmcQryWalletChngLogBusiReqBO busiReqBO) {
        UmcQryWalletChngLogBusiRspBO busiRspBO = new UmcQryWalletChngLogBusiRspBO();
        List<UmcWalletChngLogRspBO> rows = new ArrayList<UmcWalletChngLogRspBO>();
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        // Like-named request fields are copied first; user and orgId are then mapped by hand to
        // regMobile and admOrgId because the names differ, and the row loop maps regMobile back to
        // user.
        BeanUtils.copyProperties(busiReqBO, memberWalletChngLogPO);
        memberWalletChngLogPO.setRegMobile(busiReqBO.getUser());
        memberWalletChngLogPO.setAdmOrgId(busiReqBO.getOrgId());
        // Sorts by the log's creation time descending, so each page starts with the newest
        // changes.
        memberWalletChngLogPO.setOrderBy("t.CREATE_TIME DESC");
        Page<MemberWalletChngLogPO> page = new Page<MemberWalletChngLogPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<MemberWalletChngLogPO> chngLogPOList = memberWalletChngLogMapper.qryWalletChng(memberWalletChngLogPO, page);
        // An empty page returns before any dictionary lookup: page number 1 and zero totals are
        // reported with the success code, and rows is not set on this path.
        if (CollectionUtils.isEmpty(chngLogPOList)) {
            busiRspBO.setPageNo(1);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("钱包变化历史记录查询结果为空！");
            return busiRspBO;
        }
        // 查询钱包类型
        Map<String, String> walletTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","WALLET_TYPT");
        // 查询钱包变更类型
        Map<String, String> chngTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","WALLET_CHNG_TYPE");
        // 查询消费类型
        Map<String, String> consumeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","CONSUME_TYPE");

        for (MemberWalletChngLogPO po : chngLogPOList) {
            UmcWalletChngLogRspBO umcWalletChngLogRspBO = new UmcWalletChngLogRspBO();
            // The bean copy runs first; the explicit sets below overwrite copied fields only when
            // the source value is non-null, and the amount fields receive converted BigDecimal
            // values.
            BeanUtils.copyProperties(po, umcWalletChngLogRspBO);
            if (null != po.getMemId()) {
                umcWalletChngLogRspBO.setMemId(po.getMemId());
            }
            if (null != po.getWalletId()) {
                umcWalletChngLogRspBO.setWalletId(po.getWalletId());
            }
            if (null != po.getWalletType()) {
                umcWalletChngLogRspBO.setWalletType(po.getWalletType());
                umcWalletChngLogRspBO.setWalletTypeStr(walletTypeMap.get(po.getWalletType().toString()));
            }
            if (null != po.getChngType()) {
                umcWalletChngLogRspBO.setChngType(po.getChngType());
                umcWalletChngLogRspBO.setChngTypeStr(chngTypeMap.get(po.getChngType().toString()));
            }
            if (null != po.getTitle()) {
                umcWalletChngLogRspBO.setTitle(po.getTitle());
            }
            if (null != po.getDetail()) {
                umcWalletChngLogRspBO.setDetail(po.getDetail());
            }
            if (null != po.getChngAmount()) {
                // If converting an amount throws, the stack trace is printed and the row is still
                // returned with that field as the copy left it.
                try {
                    umcWalletChngLogRspBO.setChngAmount(MoneyUtils.Long2BigDecimal(po.getChngAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != po.getLockAmount()) {
                try {
                    umcWalletChngLogRspBO.setLockAmount(MoneyUtils.Long2BigDecimal(po.getLockAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != po.getConsumeType()) {
                umcWalletChngLogRspBO.setConsumeType(po.getConsumeType());
                umcWalletChngLogRspBO.setConsumeTypeStr(consumeTypeMap.get(po.getConsumeType().toString()));
            }
            if (null != po.getCreateTime()) {
                // Creation time is returned as the record's date, not as formatted text.
                umcWalletChngLogRspBO.setCreateTime(po.getCreateTime());
            }
            if (null != po.getRemark()) {
                umcWalletChngLogRspBO.setRemark(po.getRemark());
            }
            if (null != po.getOrderId()) {
                umcWalletChngLogRspBO.setOrderId(po.getOrderId());
            }
            if (null != po.getRegMobile()) {
                umcWalletChngLogRspBO.setUser(po.getRegMobile());
            }
            rows.add(umcWalletChngLogRspBO);
        }
        busiRspBO.setRows(rows);
        // recordsTotal carries the total row count and total the page count, both read from the
        // Page that was passed to the mapper.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("钱包变化历史记录查询成功！");
        return busiRspBO;
    }
}
