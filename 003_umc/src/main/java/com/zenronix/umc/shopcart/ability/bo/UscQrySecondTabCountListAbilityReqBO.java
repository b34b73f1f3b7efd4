/*
 * Request for the per-tab item counts of a member's cart, filtered by member, spuId, shop code and
 * business type. The fields are plain state filled through setters before the request is sent.
 * equals, hashCode and toString read all four through the getters in the order memberId, spuId,
 * shopCode, spDesc, and leave out any fields of UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 7917366231885791123L;

    @DocField("会员Id")
    private String memberId;

    private Long spuId;

    @DocField("门店ID")
    private String shopCode;
    /**
     * spDesc starts as "0", the default the field doc names, so a caller that never calls
     * setSpDesc still sends a business type; per the doc, 99 asks for all types.
     */
    @DocField("业务类型  0：对公业务 1：员工福利 99:查询所有类型业务 默认0")
    private String spDesc = "0";

    public String getMemberId() {
        return this.memberId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getSpDesc() {
        return this.spDesc;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Passing null overwrites the "0" default and leaves the field null.
     */
    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    /**
     * Two requests that differ only in spDesc, such as "0" versus null, are not equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySecondTabCountListAbilityReqBO)) return false;
        UscQrySecondTabCountListAbilityReqBO other = (UscQrySecondTabCountListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$memberId = getMemberId();
        Object other$memberId = other.getMemberId();
        if ((this$memberId == null) ? (other$memberId != null) : !this$memberId.equals(other$memberId)) return false;
        Object this$spuId = getSpuId();
        Object other$spuId = other.getSpuId();
        if ((this$spuId == null) ? (other$spuId != null) : !this$spuId.equals(other$spuId)) return false;
        Object this$shopCode = getShopCode();
        Object other$shopCode = other.getShopCode();
        if ((this$shopCode == null) ? (other$shopCode != null) : !this$shopCode.equals(other$shopCode)) return false;
        Object this$spDesc = getSpDesc();
        Object other$spDesc = other.getSpDesc();
        return !((this$spDesc == null) ? (other$spDesc != null) : !this$spDesc.equals(other$spDesc));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQrySecondTabCountListAbilityReqBO;
    }

    /**
     * Fields fold in as result*59 + hash, with 43 standing for null; a fresh request (three nulls,
     * and spDesc "0" hashing to 48) gives 102, 6061, 357642, then 357642*59+48 = 21100926.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        Object $spuId = getSpuId();
        result = result * 59 + (($spuId == null) ? 43 : $spuId.hashCode());
        Object $shopCode = getShopCode();
        result = result * 59 + (($shopCode == null) ? 43 : $shopCode.hashCode());
        Object $spDesc = getSpDesc();
        return result * 59 + (($spDesc == null) ? 43 : $spDesc.hashCode());
    }

    public String toString() {
        return "UscQrySecondTabCountListAbilityReqBO(memberId=" + getMemberId() + ", spuId=" + getSpuId() + ", shopCode=" + getShopCode() + ", spDesc=" + getSpDesc() + ")";
    }
}
