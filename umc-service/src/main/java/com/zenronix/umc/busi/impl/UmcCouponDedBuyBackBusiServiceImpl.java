/*
 * Reverses ("buys back") a member's coupon deductions for one usage serial number, inside one
 * transaction that rolls back on any exception. The entry method first refuses a serial that
 * already has buy-back records, then loads the matching "used" records and hands them to
 * dealCouponBuyBack. For each record that method restores the coupon's balance or state, updates
 * the coupon row, writes a buy-back usage record through the atom service, and collects the coupon
 * number and fmId. The collected list is then sent to an external activity service. Once any
 * coupon row has been written, failures throw UmcBusinessException so that every local write is
 * undone.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcCouponUsedRecAtomService;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomRspBO;
import com.zenronix.umc.busi.UmcCouponDedBuyBackBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.dao.MemCouponRecMapper;
import com.zenronix.umc.external.act.bo.UmcExternalActCouponNoBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;
import com.zenronix.umc.facde.AtcServiceHolder;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.po.MemCouponRecPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcCouponDedBuyBackBusiService")
public class UmcCouponDedBuyBackBusiServiceImpl implements UmcCouponDedBuyBackBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDedBuyBackBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not switch the debug
     * line on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private MemCouponMapper memCouponMapper;
    private MemCouponRecMapper memCouponRecMapper;
    private UmcCouponUsedRecAtomService umcCouponUsedRecAtomService;
    private AtcServiceHolder atcServiceHolder;

    /**
     * All four collaborators come in through the constructor, and none is reassigned afterwards.
     */
    @Autowired
    public UmcCouponDedBuyBackBusiServiceImpl(MemCouponMapper memCouponMapper, MemCouponRecMapper memCouponRecMapper,
                                              UmcCouponUsedRecAtomService umcCouponUsedRecAtomService,
                                              AtcServiceHolder atcServiceHolder) {
        this.memCouponMapper = memCouponMapper;
        this.memCouponRecMapper = memCouponRecMapper;
        this.umcCouponUsedRecAtomService = umcCouponUsedRecAtomService;
        this.atcServiceHolder = atcServiceHolder;
    }

    /**
     * The two pre-checks return a response with code 2023 instead of throwing, because nothing has
     * been written yet. Every later failure throws, so the transaction rolls back coupon updates
     * already made.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcCouponDedBuyBackBusiRspBO couponDedBuyBack(UmcCouponDedBuyBackBusiReqBO umcCouponDedBuyBackBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣业务服务入参：" + umcCouponDedBuyBackBusiReqBO.toString());
        }
        UmcCouponDedBuyBackBusiRspBO rspBO = new UmcCouponDedBuyBackBusiRspBO();
        // Any record with the BUY_BACK act for the same member, system, serial and coupons means
        // this serial was already reversed, so a repeated request is rejected here.
        List<MemCouponRecPO> isBuyBackRecs = qryCouponRecByUsedAct(umcCouponDedBuyBackBusiReqBO,
                UmcEnumConstant.CouponUsedAct.BUY_BACK.getCode());
        if (isBuyBackRecs != null && isBuyBackRecs.size() > 0) {
            rspBO.setRespCode("2023");
            rspBO.setRespDesc("流水号[" + umcCouponDedBuyBackBusiReqBO.getUsedSn() + "]已返销，不能再次返销");
            return rspBO;
        }
        List<MemCouponRecPO> couponRecPOS = qryCouponRecByUsedAct(umcCouponDedBuyBackBusiReqBO,
                UmcEnumConstant.CouponUsedAct.USED.getCode());
        if (couponRecPOS == null || couponRecPOS.isEmpty()) {
            rspBO.setRespCode("2023");
            rspBO.setRespDesc("未查询到流水号[" + umcCouponDedBuyBackBusiReqBO.getUsedSn() + "]的优惠卷使用记录");
            return rspBO;
        }
        List<UmcExternalActCouponNoBO> umcExternalActCouponNoBOS = new ArrayList<>();
        // The list is filled as a side effect of the loop. A non-0000 response is turned into an
        // exception because earlier coupons in the loop may already have been updated and
        // recorded.
        rspBO = dealCouponBuyBack(couponRecPOS, umcExternalActCouponNoBOS);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
        UmcExternalCouponDedBuyBackReqBO umcExternalCouponDedBuyBackReqBO = new UmcExternalCouponDedBuyBackReqBO();
        umcExternalCouponDedBuyBackReqBO.setCouponNoList(umcExternalActCouponNoBOS);
        umcExternalCouponDedBuyBackReqBO.setMemId(umcCouponDedBuyBackBusiReqBO.getMemId());
        umcExternalCouponDedBuyBackReqBO.setUsedSn(umcCouponDedBuyBackBusiReqBO.getUsedSn());
        umcExternalCouponDedBuyBackReqBO.setUsedSystem(umcCouponDedBuyBackBusiReqBO.getUsedSystem());
        // Called only after all local writes succeed. It is still inside the transaction, so a
        // non-0000 reply rolls back the restored coupons and the new buy-back records.
        UmcExternalCouponDedBuyBackRspBO umcExternalCouponDedBuyBackRspBO =
                atcServiceHolder.getUmcExternalCouponDedBuyBackService().couponDedBuyBack(umcExternalCouponDedBuyBackReqBO);
        if (!"0000".equals(umcExternalCouponDedBuyBackRspBO.getRespCode())) {
            throw new UmcBusinessException("2023", umcExternalCouponDedBuyBackRspBO.getRespDesc());
        }
        // This is the 0000 response built by dealCouponBuyBack, not the external service's reply.
        return rspBO;
    }

    /**
     * Both the duplicate check and the used-record lookup go through here and differ only in
     * usedAct. The request's coupon number list is passed as a filter alongside member, system and
     * serial.
     */
    private List<MemCouponRecPO> qryCouponRecByUsedAct(UmcCouponDedBuyBackBusiReqBO reqBO, Integer usedAct) {
        MemCouponRecPO memCouponRecModel = new MemCouponRecPO();
        memCouponRecModel.setMemId(reqBO.getMemId());
        memCouponRecModel.setUsedSystem(reqBO.getUsedSystem());
        memCouponRecModel.setUsedSn(reqBO.getUsedSn());
        memCouponRecModel.setUsedAct(usedAct);
        memCouponRecModel.setCouponNos(reqBO.getCouponNoList());
        return memCouponRecMapper.getListByCondition(memCouponRecModel);
    }

    private UmcCouponDedBuyBackBusiRspBO dealCouponBuyBack(List<MemCouponRecPO> couponRecPOS,
                                                           List<UmcExternalActCouponNoBO> umcExternalActCouponNoBOS) {
        UmcCouponDedBuyBackBusiRspBO rspBO = new UmcCouponDedBuyBackBusiRspBO();
        // Each used record names one coupon, found by the record's memId and couponNo. The first
        // coupon that is missing or over-restored ends the loop with code 2023.
        for (MemCouponRecPO memCouponRecPO : couponRecPOS) {
            MemCouponPO memCouponPO = qryCoupon(memCouponRecPO.getMemId(), memCouponRecPO.getCouponNo());
            if (memCouponPO == null) {
                rspBO.setRespCode("2023");
                rspBO.setRespDesc("返销时未查询到优惠卷[" + memCouponRecPO.getCouponNo() + "]的信息");
                return rspBO;

            }
            if (UmcEnumConstant.CouponType.DEDUCTION.getCode().equals(memCouponPO.getCouponType())) {
                // The absolute value adds the used amount back whether the record stores it as
                // positive or negative. Example: value 100, balance 30, used -50 gives 80, which
                // is less than the value, so the coupon becomes LITTLE_USE with balance 80. Used
                // 70 gives exactly 100, so it becomes NOT_USE. Used 80 gives 110 and is rejected
                // below.
                Integer newCouponBalance = Math.abs(memCouponRecPO.getCouponUsed()) + memCouponPO.getCouponBalance();
                // 返销金额和剩余金额之和大于优惠卷面值时报错
                if (memCouponPO.getCouponValue().compareTo(newCouponBalance) < 0) {
                    rspBO.setRespCode("2023");
                    rspBO.setRespDesc("返销金额与剩余金额之和大于优惠卷面值");
                    return rspBO;
                }
                if (memCouponPO.getCouponValue().compareTo(newCouponBalance) > 0) {
                    memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.LITTLE_USE.getCode());
                    memCouponPO.setCouponBalance(newCouponBalance);
                } else {
                    memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.NOT_USE.getCode());
                    memCouponPO.setCouponBalance(newCouponBalance);
                }
            } else {
                // Coupons that are not deduction coupons are only marked NOT_USE; their balance
                // field is left as loaded.
                memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.NOT_USE.getCode());
            }
            // Fewer than one updated row means the coupon row was not matched. Throwing here rolls
            // back the coupons already restored in this loop.
            int updateResult = memCouponMapper.updateByCondition(memCouponPO);
            if (updateResult < 1) {
                throw new UmcBusinessException("2020", "优惠卷使用状况更新失败");
            }
            UmcCouponUsedRecAtomRspBO umcCouponUsedRecAtomRspBO = addCouponUseRec(memCouponRecPO, memCouponPO);
            if (!"0000".equals(umcCouponUsedRecAtomRspBO.getRespCode())) {
                throw new UmcBusinessException(umcCouponUsedRecAtomRspBO.getRespCode(), umcCouponUsedRecAtomRspBO.getRespDesc());
            }
            // Coupon number and fmId are taken from the coupon row, not the used record, and are
            // sent to the external service after the loop.
            UmcExternalActCouponNoBO umcExternalActCouponNoBO = new UmcExternalActCouponNoBO();
            umcExternalActCouponNoBO.setCouponNo(memCouponPO.getCouponNo());
            umcExternalActCouponNoBO.setFmId(memCouponPO.getFmId());
            umcExternalActCouponNoBOS.add(umcExternalActCouponNoBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠卷返销处理成功");
        return rspBO;
    }

    /**
     * Looks up a single coupon by member and coupon number; a null result is treated by the caller
     * as a missing coupon.
     */
    private MemCouponPO qryCoupon(Long memId, String couponNo) {
        MemCouponPO memCouponModel = new MemCouponPO();
        memCouponModel.setMemId(memId);
        memCouponModel.setCouponNo(couponNo);
        return memCouponMapper.getModelByCondition(memCouponModel);
    }

    /**
     * Copies the original used record, then overrides the act with BUY_BACK, the amount with its
     * absolute value, the balance with the restored balance, the time with now and fmId with the
     * coupon's own.
     */
    private UmcCouponUsedRecAtomRspBO addCouponUseRec(MemCouponRecPO memCouponRecPO, MemCouponPO memCouponPO) {
        UmcCouponUsedRecAtomReqBO umcCouponUsedRecAtomReqBO = new UmcCouponUsedRecAtomReqBO();
        BeanUtils.copyProperties(memCouponRecPO, umcCouponUsedRecAtomReqBO);
        umcCouponUsedRecAtomReqBO.setUsedAct(UmcEnumConstant.CouponUsedAct.BUY_BACK.getCode());
        if (memCouponRecPO.getCouponUsed() != null) {
            umcCouponUsedRecAtomReqBO.setCouponUsed(Math.abs(memCouponRecPO.getCouponUsed()));
        }
        umcCouponUsedRecAtomReqBO.setCouponBalance(memCouponPO.getCouponBalance());
        umcCouponUsedRecAtomReqBO.setUsedTime(new Date());
        umcCouponUsedRecAtomReqBO.setFmId(memCouponPO.getFmId());
        return umcCouponUsedRecAtomService.receiveCoupon(umcCouponUsedRecAtomReqBO);
    }
}
