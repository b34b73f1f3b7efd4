/*
 * Request for a member's SKU list, narrowed by spuId, business type and shop code. It implements
 * Serializable directly instead of extending UscReqInfoBO, and its four fields are plain values
 * set through setters. equals, hashCode and toString walk them in the order memberId, spuId,
 * spDesc, shopCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UscQrySkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 73446591391595771L;

    @DocField("会员ID")
    private String memberId;

    /**
     * spuId is a boxed Long and may be null; equals compares it with Long.equals, so 5L and a null
     * spuId differ.
     */
    private Long spuId;

    /**
     * No default is assigned, so spDesc stays null until setSpDesc is called; the field doc lists
     * 1, 2 and 99 as its values.
     */
    @DocField("业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc;

    @DocField("门店ID")
    private String shopCode;

    public String getMemberId() {
        return this.memberId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getSpDesc() {
        return this.spDesc;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Fields are checked one by one and the first mismatch returns false; null matches only null,
     * so a request with shopCode unset never equals one with shopCode set.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySkuListAbilityReqBO)) return false;
        UscQrySkuListAbilityReqBO other = (UscQrySkuListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$memberId = getMemberId();
        Object other$memberId = other.getMemberId();
        if ((this$memberId == null) ? (other$memberId != null) : !this$memberId.equals(other$memberId)) return false;
        Object this$spuId = getSpuId();
        Object other$spuId = other.getSpuId();
        if ((this$spuId == null) ? (other$spuId != null) : !this$spuId.equals(other$spuId)) return false;
        Object this$spDesc = getSpDesc();
        Object other$spDesc = other.getSpDesc();
        if ((this$spDesc == null) ? (other$spDesc != null) : !this$spDesc.equals(other$spDesc)) return false;
        Object this$shopCode = getShopCode();
        Object other$shopCode = other.getShopCode();
        return !((this$shopCode == null) ? (other$shopCode != null) : !this$shopCode.equals(other$shopCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQrySkuListAbilityReqBO;
    }

    /**
     * With every field null the hash is built as 102, 6061, 357642, then 357642*59+43 = 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        Object $spuId = getSpuId();
        result = result * 59 + (($spuId == null) ? 43 : $spuId.hashCode());
        Object $spDesc = getSpDesc();
        result = result * 59 + (($spDesc == null) ? 43 : $spDesc.hashCode());
        Object $shopCode = getShopCode();
        return result * 59 + (($shopCode == null) ? 43 : $shopCode.hashCode());
    }

    public String toString() {
        return "UscQrySkuListAbilityReqBO(memberId=" + getMemberId() + ", spuId=" + getSpuId() + ", spDesc=" + getSpDesc() + ", shopCode=" + getShopCode() + ")";
    }
}
