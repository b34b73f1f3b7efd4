/*
 * Serializable request to roll back coupon deductions for a member, naming the system and serial
 * number of the rollback and the coupons affected. The accessors pass values straight through, and
 * the list setter keeps the caller's list reference rather than a copy.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description 优惠券抵扣回退公共服务
 */
public class UmcCouponDedBuyBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3154596247512202770L;

    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 回退系统编号
     */
    private String usedSystem;
    /**
     * 回退流水号
     */
    private String usedSn;
    /**
     * 优惠券编号集合
     */
    private List<String> couponNoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    @Override
    public String toString() {
        // couponNoList goes through List.toString inside quotes, so coupons C1 and C2 print as
        // couponNoList='[C1, C2]' and a null list prints as couponNoList='null'.
        return "UmcCouponDedBuyBackBusiReqBO{" + "memId=" + memId + ", usedSystem='" + usedSystem + '\'' + ", usedSn='"
                + usedSn + '\'' + ", couponNoList='" + couponNoList + '\'' + '}';
    }
}
