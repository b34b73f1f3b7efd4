/*
 * Counts coupons for a batch of members and returns one row per requested member. The request's
 * ids are copied into a working list and sent to a count query. Each returned row becomes a result
 * BO and removes its id from the working list. Ids still in the list afterwards get a row with
 * count 0. Rows found by the query come first, in query order, then the zero rows in request
 * order.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemValidCouponCountBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemValidCouponCountBusiService")
public class UmcQryMemValidCouponCountBusiServiceImpl implements UmcQryMemValidCouponCountBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemValidCouponCountBusiServiceImpl.class);

    @Autowired
    private MemCouponMapper memCouponMapper;

    @Override
    public UmcQryCouponListBusiRspBO qryMemCouponCount(UmcQryCouponListBusiReqBO reqBO){

        UmcQryCouponListBusiRspBO rspBO = new UmcQryCouponListBusiRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        List<Long> memIds = new ArrayList<>();
        // A separate list, so removing matched ids does not change the request's own list.
        memIds.addAll(reqBO.getMemIds());

        MemCouponPO memCouponPO = new MemCouponPO();
        memCouponPO.setMemIds(memIds);

        // The guard skips the call when debug logging is off.
        if (log.isDebugEnabled()){
            log.debug("memCouponPO:{}",memCouponPO);
        }

        List<MemCouponPO> memCouponPOS = memCouponMapper.getMemCouponCount(memCouponPO);

        List<UmcMemCouponBusiBO> umcMemCouponBusiBOS = new ArrayList<>();

        // With no counts at all, every requested id gets a zero row.
        if (CollectionUtils.isEmpty(memCouponPOS)){
            createDefaul(memIds, umcMemCouponBusiBOS);
            rspBO.setRows(umcMemCouponBusiBOS);
            return rspBO;
        }

        for (MemCouponPO po : memCouponPOS) {
            // A new iterator for each row makes every search start from the head of the working
            // list.
            Iterator memIdIt = memIds.listIterator();
            UmcMemCouponBusiBO UmcMemCouponBusiBO1 = new UmcMemCouponBusiBO();
            UmcMemCouponBusiBO1.setCouponCount(po.getCouponCount());
            UmcMemCouponBusiBO1.setMemId(po.getMemId());
            umcMemCouponBusiBOS.add(UmcMemCouponBusiBO1);
            // Removes only the first matching id: if an id was requested twice, one copy stays
            // behind and also gets a zero row.
            removeExist(memIdIt,po.getMemId());
        }

        //没有查到优惠券的会员，数量补0
        if (!CollectionUtils.isEmpty(memIds)) {
            List<UmcMemCouponBusiBO> bos = new ArrayList<>();
            createDefaul(memIds, bos);
            umcMemCouponBusiBOS.addAll(bos);
        }

        rspBO.setRows(umcMemCouponBusiBOS);

        return rspBO;
    }

    /**
     * Moves the iterator forward until the first element equal to memId, removes it and stops; if
     * nothing matches, nothing is removed.
     */
    private void removeExist(Iterator it,Long memId){
        while (it.hasNext()){
            Object obj = it.next();
            if (null != obj && memId.equals(obj)){
                it.remove();
                break;
            }
        }
    }

    /**
     * Appends one row with count 0 for each id in the given list, keeping its order.
     */
    private void createDefaul(List<Long> memIds, List<UmcMemCouponBusiBO> bos) {
        for (Long memId : memIds) {
            UmcMemCouponBusiBO bo = new UmcMemCouponBusiBO();
            bo.setMemId(memId);
            bo.setCouponCount(0);
            bos.add(bo);
        }
    }
}
