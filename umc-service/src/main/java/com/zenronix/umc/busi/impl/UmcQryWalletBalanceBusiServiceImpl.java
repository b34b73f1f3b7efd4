/*
 * Returns wallet balances for one member or a list of members, with a zero-valued default row for
 * each requested member that has no stored wallet. The mapper query filters by member id, id list,
 * wallet type and expiry flag; the requested ids go into a working list, and removeExist strikes
 * an id off as each stored row is converted. Ids still left afterwards go to createDefaul, so
 * every requested member appears in the rows.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberWalletPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryWalletBalanceBusiService")
public class UmcQryWalletBalanceBusiServiceImpl implements UmcQryWalletBalanceBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryWalletBalanceBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    public UmcQryWalletBalanceBusiRspBO qryWalletBalance(UmcQryWalletBalanceBusiReqBO busiReqBO) {
        UmcQryWalletBalanceBusiRspBO busiRspBO = new UmcQryWalletBalanceBusiRspBO();
        List<UmcWalletBalanceRspBO> rows = new ArrayList<UmcWalletBalanceRspBO>();
        MemberWalletPO memberWalletPO = new MemberWalletPO();
        memberWalletPO.setMemId(busiReqBO.getMemId());
        memberWalletPO.setMemIds(busiReqBO.getMemIds());
        memberWalletPO.setWalletType(busiReqBO.getWalletType());
        memberWalletPO.setIsExpire(busiReqBO.getIsExpire());
        List<MemberWalletPO> balancePOList =memberWalletMapper.qryWalletBalance(memberWalletPO);
        List<Long> memIds = new ArrayList<Long>();
        // A non-null single memId takes precedence, and the id list is then ignored when deciding
        // which members need default rows.
        if (null == busiReqBO.getMemId()) {
            memIds.addAll(busiReqBO.getMemIds());
        }
            else {
            memIds.add(busiReqBO.getMemId());
        }
        // With no stored rows, every requested id gets a default row and the call still reports
        // success.
        if (CollectionUtils.isEmpty(balancePOList)) {
            List<UmcWalletBalanceRspBO> bos = new ArrayList<UmcWalletBalanceRspBO>();
            createDefaul(memIds, bos);
            busiRspBO.setRows(bos);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("成功");
            return busiRspBO;
        }
        // 查询钱包类型
        Map<String, String> walletTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","WALLET_TYPT");
        for (MemberWalletPO po : balancePOList) {
            // A fresh iterator is needed per row because removeExist stops right after a match;
            // reusing one would skip ids before that point.
            Iterator memIdIt = memIds.listIterator();
            UmcWalletBalanceRspBO umcWalletBalanceRspBO = new UmcWalletBalanceRspBO();
            BeanUtils.copyProperties(po, umcWalletBalanceRspBO);
            if (null != po.getMemId()) {
                umcWalletBalanceRspBO.setMemId(po.getMemId());
            }
            if (null != po.getWalletId()) {
                umcWalletBalanceRspBO.setWalletId(po.getWalletId());
            }
            if (null != po.getWalletType()) {
                umcWalletBalanceRspBO.setWalletType(po.getWalletType());
                umcWalletBalanceRspBO.setWalletTypeStr(walletTypeMap.get(po.getWalletType().toString()));
            }
            if (null != po.getBalance()) {
                // Each stored amount is converted with MoneyUtils.Long2BigDecimal; if a conversion
                // throws, the stack trace is printed, that field keeps what the property copy
                // left, and the row is still added.
                try {
                    umcWalletBalanceRspBO.setBalance(MoneyUtils.Long2BigDecimal(po.getBalance()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != po.getAvailableBalance()) {
                try {
                    umcWalletBalanceRspBO.setAvailableBalance(MoneyUtils.Long2BigDecimal(po.getAvailableBalance()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != po.getUsedAmount()) {
                try {
                    umcWalletBalanceRspBO.setUsedAmount(MoneyUtils.Long2BigDecimal(po.getUsedAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != po.getLockAmount()) {
                try {
                    umcWalletBalanceRspBO.setLockAmount(MoneyUtils.Long2BigDecimal(po.getLockAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            rows.add(umcWalletBalanceRspBO);
            removeExist(memIdIt, po.getMemId());
        }
        // Ids left here had no stored row; for ids [1, 2, 3] with rows for 1 and 3 only, the list
        // is [2] and one default row is appended after the stored ones.
        if (!CollectionUtils.isEmpty(memIds)) {
            List<UmcWalletBalanceRspBO> bos = new ArrayList<UmcWalletBalanceRspBO>();
            createDefaul(memIds, bos);
            rows.addAll(bos);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("钱包余额查询成功！");
        LOGGER.debug("busiRspBO :" + JSON.toJSONString(busiRspBO));
        return busiRspBO;
    }

    /**
     * 迭代查询后如果存在，则删除用于判断剩下的会员没有钱包账务
     *
     * @param it
     * @param memId
     */
    private void removeExist(Iterator it, Long memId) {
        while (it.hasNext()) {
            Object obj = it.next();
            if (null != obj && memId.equals(obj)) {
                it.remove();
                break;
            }
        }
    }

    /**
     * 未查询到钱包账务用默认值创建返回对象
     *
     * @param memIds
     * @param bos
     */
    private void createDefaul(List<Long> memIds, List<UmcWalletBalanceRspBO> bos) {
        // One zero value fills all four amounts of every default row; the wallet type is set to
        // the balance type and no wallet id is set.
        BigDecimal balance = new BigDecimal(0);
        for (Long memId : memIds) {
            UmcWalletBalanceRspBO bo = new UmcWalletBalanceRspBO();
            bo.setMemId(memId);
            bo.setAvailableBalance(balance);
            bo.setBalance(balance);
            bo.setLockAmount(balance);
            bo.setUsedAmount(balance);
            bo.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
            bos.add(bo);
        }
    }
}
