package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.act.UmcExternalCouponDedBuyBackService;
import com.zenronix.umc.external.act.UmcExternalCouponDeductionService;
import com.zenronix.umc.external.act.bo.UmcExternalActCouponNoBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The coupon adapters of the running program against the coupon-centre stand-in: a coupon is used
 * by a deduction and given back by the buy-back of the same serial number; a used coupon can't be
 * used again and a buy-back under another serial number is refused.
 */
class CouponAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalCouponDeductionService deductionService;

    @Autowired
    private UmcExternalCouponDedBuyBackService buyBackService;

    @Test
    void deductsACouponAndBuysItBack() {
        long key = System.nanoTime();
        assertEquals("0000", deductionService.couponDeduction(deduction(key, "SN" + key)).getRespCode());
        assertEquals("0000", buyBackService.couponDedBuyBack(buyBack(key, "SN" + key)).getRespCode());
        assertEquals("0000", deductionService.couponDeduction(deduction(key, "SN2" + key)).getRespCode());
    }

    @Test
    void refusesAUsedCouponAndAForeignBuyBack() {
        long key = System.nanoTime();
        deductionService.couponDeduction(deduction(key, "SN" + key));
        assertEquals("8888", deductionService.couponDeduction(deduction(key, "SN2" + key)).getRespCode());
        assertEquals("8888", buyBackService.couponDedBuyBack(buyBack(key, "SN2" + key)).getRespCode());
    }

    private static List<UmcExternalActCouponNoBO> coupon(long key) {
        UmcExternalActCouponNoBO coupon = new UmcExternalActCouponNoBO();
        coupon.setCouponNo("CP" + key);
        coupon.setFmId(1L);
        return Collections.singletonList(coupon);
    }

    private static UmcExternalCouponDeductionReqBO deduction(long key, String usedSn) {
        UmcExternalCouponDeductionReqBO req = new UmcExternalCouponDeductionReqBO();
        req.setCouponNoList(coupon(key));
        req.setDeductionMoney("10.00");
        req.setMemId(key);
        req.setUsedSn(usedSn);
        req.setUsedSystem("UMC");
        req.setUsedTime("2026-12-17 00:00:00");
        return req;
    }

    private static UmcExternalCouponDedBuyBackReqBO buyBack(long key, String usedSn) {
        UmcExternalCouponDedBuyBackReqBO req = new UmcExternalCouponDedBuyBackReqBO();
        req.setCouponNoList(coupon(key));
        req.setMemId(key);
        req.setUsedSn(usedSn);
        req.setUsedSystem("UMC");
        return req;
    }
}
