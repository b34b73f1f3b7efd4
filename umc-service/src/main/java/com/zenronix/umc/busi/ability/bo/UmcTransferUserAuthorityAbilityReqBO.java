/*
 * Carries the id, code and name of two users: the one giving up authority and the one receiving
 * it. It adds these to whatever UmcReqInfoBO supplies, and callers fill and read it through the
 * setters and getters. Nothing here checks that any value is set or that the two users differ.
 * equals, hashCode and toString all read the same six fields through the getters, so they agree
 * with each other and take no account of inherited fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcTransferUserAuthorityAbilityReqBO extends UmcReqInfoBO {
    /**
     * 转出人id
     */
    private Long transferUserId;
    /**
     * 转出人编码
     */
    private String transferUserCode;
    /**
     * 转出人名称
     */
    private String transferUserName;
    /**
     * 接收人id
     */
    private Long receiverUserId;
    /**
     * 接收人编码
     */
    private String receiverUserCode;
    /**
     * 接收人名称
     */
    private String receiverUserName;

    public Long getTransferUserId() {
        return transferUserId;
    }

    public String getTransferUserCode() {
        return transferUserCode;
    }

    public String getTransferUserName() {
        return transferUserName;
    }

    public Long getReceiverUserId() {
        return receiverUserId;
    }

    public String getReceiverUserCode() {
        return receiverUserCode;
    }

    public String getReceiverUserName() {
        return receiverUserName;
    }

    public void setTransferUserId(Long transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferUserCode(String transferUserCode) {
        this.transferUserCode = transferUserCode;
    }

    public void setTransferUserName(String transferUserName) {
        this.transferUserName = transferUserName;
    }

    public void setReceiverUserId(Long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setReceiverUserCode(String receiverUserCode) {
        this.receiverUserCode = receiverUserCode;
    }

    public void setReceiverUserName(String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcTransferUserAuthorityAbilityReqBO)) return false;
        UmcTransferUserAuthorityAbilityReqBO other = (UmcTransferUserAuthorityAbilityReqBO) o;
        // The other object's canEqual is asked, not this one's, so a subclass that overrides
        // canEqual can refuse a plain instance and a.equals(b) stays the same as b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        Object this$transferUserId = this.getTransferUserId();
        Object other$transferUserId = other.getTransferUserId();
        // Each pair is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides, so Long ids compare by number and Strings by
        // content.
        if (this$transferUserId == null ? other$transferUserId != null : !this$transferUserId.equals(other$transferUserId))
            return false;
        Object this$transferUserCode = this.getTransferUserCode();
        Object other$transferUserCode = other.getTransferUserCode();
        if (this$transferUserCode == null ? other$transferUserCode != null : !this$transferUserCode.equals(other$transferUserCode))
            return false;
        Object this$transferUserName = this.getTransferUserName();
        Object other$transferUserName = other.getTransferUserName();
        if (this$transferUserName == null ? other$transferUserName != null : !this$transferUserName.equals(other$transferUserName))
            return false;
        Object this$receiverUserId = this.getReceiverUserId();
        Object other$receiverUserId = other.getReceiverUserId();
        if (this$receiverUserId == null ? other$receiverUserId != null : !this$receiverUserId.equals(other$receiverUserId))
            return false;
        Object this$receiverUserCode = this.getReceiverUserCode();
        Object other$receiverUserCode = other.getReceiverUserCode();
        if (this$receiverUserCode == null ? other$receiverUserCode != null : !this$receiverUserCode.equals(other$receiverUserCode))
            return false;
        Object this$receiverUserName = this.getReceiverUserName();
        Object other$receiverUserName = other.getReceiverUserName();
        if (this$receiverUserName == null ? other$receiverUserName != null : !this$receiverUserName.equals(other$receiverUserName))
            return false;
        // Reached only when all six pairs match; super.equals is never called, so two requests
        // that differ only in UmcReqInfoBO fields count as equal here.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcTransferUserAuthorityAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, with 43 used for null, in the same
        // order equals checks them, so equal objects always get equal hashes.
        int result = 1;
        Object $transferUserId = this.getTransferUserId();
        result = result * PRIME + ($transferUserId == null ? 43 : $transferUserId.hashCode());
        Object $transferUserCode = this.getTransferUserCode();
        result = result * PRIME + ($transferUserCode == null ? 43 : $transferUserCode.hashCode());
        Object $transferUserName = this.getTransferUserName();
        result = result * PRIME + ($transferUserName == null ? 43 : $transferUserName.hashCode());
        Object $receiverUserId = this.getReceiverUserId();
        result = result * PRIME + ($receiverUserId == null ? 43 : $receiverUserId.hashCode());
        Object $receiverUserCode = this.getReceiverUserCode();
        result = result * PRIME + ($receiverUserCode == null ? 43 : $receiverUserCode.hashCode());
        Object $receiverUserName = this.getReceiverUserName();
        result = result * PRIME + ($receiverUserName == null ? 43 : $receiverUserName.hashCode());
        // With every field null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382,
        // and the sixth step overflows int and wraps to 437864549; overflow does no harm because a
        // hash only has to be consistent.
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and a null prints as the text null; no inherited value
        // appears.
        return "UmcTransferUserAuthorityAbilityReqBO(transferUserId=" + this.getTransferUserId() + ", transferUserCode=" + this.getTransferUserCode() + ", transferUserName=" + this.getTransferUserName() + ", receiverUserId=" + this.getReceiverUserId() + ", receiverUserCode=" + this.getReceiverUserCode() + ", receiverUserName=" + this.getReceiverUserName() + ")";
    }
}
