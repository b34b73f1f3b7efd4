/*
 * Holds the data of one authority hand-over: an ID, a login name and a name for each of three
 * parties, an operation time, an authority text and a log text. Values are set and read only
 * through plain accessors, and nothing here checks them. equals and hashCode walk all twelve
 * fields in the same order, so two records count as equal only when every field matches, with null
 * matching only null. toString prints every field, the log text included.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and serialized forms written before the change can then
 * no longer be read.
 */
public class UmcTransferUserAuthorityBO implements Serializable {

    /**
     * For each party the ID, login name and name are separate fields that nothing keeps in step,
     * so a caller that changes one of them has to set the other two as well.
     */
    private Long transferUserId;//移交人ID
    private String transferUserCode;//移交人登录名
    private String transferUserName;//移交人姓名

    private Long receiverUserId;//接收人ID
    private String receiverUserCode;//接收人登录名
    private String receiverUserName;//接收人姓名

    private Long operateUserId;//操作人ID
    private String operateUserCode;//操作人登录名
    private String operateUserName;//操作人姓名

    /**
     * This is a mutable java.util.Date. The getter and setter pass the same instance in and out,
     * so changing that Date after setting it also changes what equals and hashCode compute for
     * this record.
     */
    private Date operateTime;//操作时间

    /**
     * Both texts are free-form strings. No format or length is enforced here, and their full
     * content takes part in equality, hashing and toString.
     */
    private String operateAuthorityStr;//权限内容
    private String operateLogStr;//操作日志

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

    public Long getOperateUserId() {
        return operateUserId;
    }

    public String getOperateUserCode() {
        return operateUserCode;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getOperateAuthorityStr() {
        return operateAuthorityStr;
    }

    public String getOperateLogStr() {
        return operateLogStr;
    }

    /**
     * Each setter assigns its argument as given, null included, and returns void, so calls cannot
     * be chained.
     */
    public void setTransferUserId(final Long transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferUserCode(final String transferUserCode) {
        this.transferUserCode = transferUserCode;
    }

    public void setTransferUserName(final String transferUserName) {
        this.transferUserName = transferUserName;
    }

    public void setReceiverUserId(final Long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setReceiverUserCode(final String receiverUserCode) {
        this.receiverUserCode = receiverUserCode;
    }

    public void setReceiverUserName(final String receiverUserName) {
        this.receiverUserName = receiverUserName;
    }

    public void setOperateUserId(final Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public void setOperateUserCode(final String operateUserCode) {
        this.operateUserCode = operateUserCode;
    }

    public void setOperateUserName(final String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateAuthorityStr(final String operateAuthorityStr) {
        this.operateAuthorityStr = operateAuthorityStr;
    }

    public void setOperateLogStr(final String operateLogStr) {
        this.operateLogStr = operateLogStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called.
        if (!(o instanceof UmcTransferUserAuthorityBO)) return false;
        final UmcTransferUserAuthorityBO other = (UmcTransferUserAuthorityBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality with a plain instance. Equality then stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transferUserId = this.getTransferUserId();
        final Object other$transferUserId = other.getTransferUserId();
        // Null-safe comparison used for every field: with transferUserId null on both sides the
        // check passes, and with null on only one side it returns false. The same pattern repeats
        // for the fields below.
        if (this$transferUserId == null ? other$transferUserId != null : !this$transferUserId.equals(other$transferUserId))
            return false;
        final Object this$transferUserCode = this.getTransferUserCode();
        final Object other$transferUserCode = other.getTransferUserCode();
        if (this$transferUserCode == null ? other$transferUserCode != null : !this$transferUserCode.equals(other$transferUserCode))
            return false;
        final Object this$transferUserName = this.getTransferUserName();
        final Object other$transferUserName = other.getTransferUserName();
        if (this$transferUserName == null ? other$transferUserName != null : !this$transferUserName.equals(other$transferUserName))
            return false;
        final Object this$receiverUserId = this.getReceiverUserId();
        final Object other$receiverUserId = other.getReceiverUserId();
        if (this$receiverUserId == null ? other$receiverUserId != null : !this$receiverUserId.equals(other$receiverUserId))
            return false;
        final Object this$receiverUserCode = this.getReceiverUserCode();
        final Object other$receiverUserCode = other.getReceiverUserCode();
        if (this$receiverUserCode == null ? other$receiverUserCode != null : !this$receiverUserCode.equals(other$receiverUserCode))
            return false;
        final Object this$receiverUserName = this.getReceiverUserName();
        final Object other$receiverUserName = other.getReceiverUserName();
        if (this$receiverUserName == null ? other$receiverUserName != null : !this$receiverUserName.equals(other$receiverUserName))
            return false;
        final Object this$operateUserId = this.getOperateUserId();
        final Object other$operateUserId = other.getOperateUserId();
        if (this$operateUserId == null ? other$operateUserId != null : !this$operateUserId.equals(other$operateUserId))
            return false;
        final Object this$operateUserCode = this.getOperateUserCode();
        final Object other$operateUserCode = other.getOperateUserCode();
        if (this$operateUserCode == null ? other$operateUserCode != null : !this$operateUserCode.equals(other$operateUserCode))
            return false;
        final Object this$operateUserName = this.getOperateUserName();
        final Object other$operateUserName = other.getOperateUserName();
        if (this$operateUserName == null ? other$operateUserName != null : !this$operateUserName.equals(other$operateUserName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares the millisecond time value, so two different Date objects for the
        // same instant match.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$operateAuthorityStr = this.getOperateAuthorityStr();
        final Object other$operateAuthorityStr = other.getOperateAuthorityStr();
        if (this$operateAuthorityStr == null ? other$operateAuthorityStr != null : !this$operateAuthorityStr.equals(other$operateAuthorityStr))
            return false;
        final Object this$operateLogStr = this.getOperateLogStr();
        final Object other$operateLogStr = other.getOperateLogStr();
        if (this$operateLogStr == null ? other$operateLogStr != null : !this$operateLogStr.equals(other$operateLogStr))
            return false;
        // Reached only after all twelve fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that
     * either side can veto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTransferUserAuthorityBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 standing for null. With
        // transferUserId null the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $transferUserId = this.getTransferUserId();
        result = result * PRIME + ($transferUserId == null ? 43 : $transferUserId.hashCode());
        final Object $transferUserCode = this.getTransferUserCode();
        result = result * PRIME + ($transferUserCode == null ? 43 : $transferUserCode.hashCode());
        final Object $transferUserName = this.getTransferUserName();
        result = result * PRIME + ($transferUserName == null ? 43 : $transferUserName.hashCode());
        final Object $receiverUserId = this.getReceiverUserId();
        result = result * PRIME + ($receiverUserId == null ? 43 : $receiverUserId.hashCode());
        final Object $receiverUserCode = this.getReceiverUserCode();
        result = result * PRIME + ($receiverUserCode == null ? 43 : $receiverUserCode.hashCode());
        final Object $receiverUserName = this.getReceiverUserName();
        result = result * PRIME + ($receiverUserName == null ? 43 : $receiverUserName.hashCode());
        final Object $operateUserId = this.getOperateUserId();
        result = result * PRIME + ($operateUserId == null ? 43 : $operateUserId.hashCode());
        final Object $operateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($operateUserCode == null ? 43 : $operateUserCode.hashCode());
        final Object $operateUserName = this.getOperateUserName();
        result = result * PRIME + ($operateUserName == null ? 43 : $operateUserName.hashCode());
        final Object $operateTime = this.getOperateTime();
        // Date.hashCode is derived from the same millisecond value that Date.equals compares, so
        // equal times hash alike.
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateAuthorityStr = this.getOperateAuthorityStr();
        result = result * PRIME + ($operateAuthorityStr == null ? 43 : $operateAuthorityStr.hashCode());
        final Object $operateLogStr = this.getOperateLogStr();
        result = result * PRIME + ($operateLogStr == null ? 43 : $operateLogStr.hashCode());
        // The int multiplications wrap on overflow without error, which is normal for a hash.
        // Equal records still yield equal results because the fields are folded in a fixed order.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and operateTime prints through Date.toString in the JVM
        // default time zone.
        return "UmcTransferUserAuthorityBO(transferUserId=" + this.getTransferUserId() + ", transferUserCode=" + this.getTransferUserCode() + ", transferUserName=" + this.getTransferUserName() + ", receiverUserId=" + this.getReceiverUserId() + ", receiverUserCode=" + this.getReceiverUserCode() + ", receiverUserName=" + this.getReceiverUserName() + ", operateUserId=" + this.getOperateUserId() + ", operateUserCode=" + this.getOperateUserCode() + ", operateUserName=" + this.getOperateUserName() + ", operateTime=" + this.getOperateTime() + ", operateAuthorityStr=" + this.getOperateAuthorityStr() + ", operateLogStr=" + this.getOperateLogStr() + ")";
    }

}
