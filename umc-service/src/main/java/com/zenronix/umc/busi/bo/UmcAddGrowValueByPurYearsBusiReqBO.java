/*
 * Request that pairs a purchase-years update with the member it applies to; both are held as
 * references set by the caller.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 功能简述：新增成长值入参
 */
public class UmcAddGrowValueByPurYearsBusiReqBO implements Serializable {


    private static final long serialVersionUID = 6355960350030042618L;
    /**
     * 更新请求
     */
    private PurchaseYearsBusiBO purchaseYearsBusiBO;

    /**
     * 会员信息
     */
    private MemberBusiBO memberBusiBO;

    public PurchaseYearsBusiBO getPurchaseYearsBusiBO() {
        return purchaseYearsBusiBO;
    }

    public void setPurchaseYearsBusiBO(PurchaseYearsBusiBO purchaseYearsBusiBO) {
        this.purchaseYearsBusiBO = purchaseYearsBusiBO;
    }

    public MemberBusiBO getMemberBusiBO() {
        return memberBusiBO;
    }

    public void setMemberBusiBO(MemberBusiBO memberBusiBO) {
        this.memberBusiBO = memberBusiBO;
    }

    /**
     * Nests both objects' own toString output. The MemberBusiBO part masks the password and
     * certificate number, and a null reference prints as null.
     */
    @Override
    public String toString() {
        return "UmcAddGrowValueByPurYearsBusiReqBO{" +
                "purchaseYearsBusiBO=" + purchaseYearsBusiBO +
                ", memberBusiBO=" + memberBusiBO +
                '}';
    }
}
