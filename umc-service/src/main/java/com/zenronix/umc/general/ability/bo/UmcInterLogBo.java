/*
 * Holds one interface call log entry: endpoint URL, interface code, request and response bodies,
 * related object id and type, call and return times, call state and creation time. It is built
 * with the implicit no-argument constructor and filled through setters. The equals, hashCode and
 * toString methods are written out by hand over all eleven fields in declaration order. Two
 * instances with the same field values are equal even when they are distinct objects.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcInterLogBo implements Serializable {

    /**
     * The fixed value keeps serialized entries readable across builds as long as the field list
     * stays compatible.
     */
    private static final long serialVersionUID = -7888239376897656556L;
    /**
     * id
     */
    private Long id;
    /**
     * url
     */
    private String url;
    /**
     * 接口编码
     */
    private String interCode;
    /**
     * 请求入参
     */
    private String inContent;
    /**
     * 返回值
     */
    private String outContent;
    /**
     * 关联编码
     */
    private Long objId;
    /**
     * 接口来源
     */
    private Integer objType;
    /**
     * 请求时间
     */
    private Date callTime;
    /**
     * 返回时间
     */
    private Date retTime;
    /**
     * 调用状态
     */
    private String callState;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Getters return the stored references directly, so changing a returned Date alters this
     * object and its hashCode.
     */
    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getInterCode() {
        return interCode;
    }

    public String getInContent() {
        return inContent;
    }

    public String getOutContent() {
        return outContent;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Date getCallTime() {
        return callTime;
    }

    public Date getRetTime() {
        return retTime;
    }

    public String getCallState() {
        return callState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setters assign without any checks, so null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public void setInContent(String inContent) {
        this.inContent = inContent;
    }

    public void setOutContent(String outContent) {
        this.outContent = outContent;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public void setRetTime(Date retTime) {
        this.retTime = retTime;
    }

    public void setCallState(String callState) {
        this.callState = callState;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    /**
     * Compares every field through its getter and returns false at the first mismatch; two nulls
     * count as equal, while null against non-null does not.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // The instanceof test also returns false when o is null.
        if (!(o instanceof UmcInterLogBo)) return false;
        final UmcInterLogBo other = (UmcInterLogBo) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // UmcInterLogBo, which keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Each field uses the same null-aware pattern: if this side is null, the other must be
        // null; otherwise the values' equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$url = this.getUrl();
        final java.lang.Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final java.lang.Object this$interCode = this.getInterCode();
        final java.lang.Object other$interCode = other.getInterCode();
        if (this$interCode == null ? other$interCode != null : !this$interCode.equals(other$interCode)) return false;
        final java.lang.Object this$inContent = this.getInContent();
        final java.lang.Object other$inContent = other.getInContent();
        if (this$inContent == null ? other$inContent != null : !this$inContent.equals(other$inContent)) return false;
        final java.lang.Object this$outContent = this.getOutContent();
        final java.lang.Object other$outContent = other.getOutContent();
        if (this$outContent == null ? other$outContent != null : !this$outContent.equals(other$outContent)) return false;
        final java.lang.Object this$objId = this.getObjId();
        final java.lang.Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final java.lang.Object this$objType = this.getObjType();
        final java.lang.Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final java.lang.Object this$callTime = this.getCallTime();
        final java.lang.Object other$callTime = other.getCallTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant match.
        if (this$callTime == null ? other$callTime != null : !this$callTime.equals(other$callTime)) return false;
        final java.lang.Object this$retTime = this.getRetTime();
        final java.lang.Object other$retTime = other.getRetTime();
        if (this$retTime == null ? other$retTime != null : !this$retTime.equals(other$retTime)) return false;
        final java.lang.Object this$callState = this.getCallState();
        final java.lang.Object other$callState = other.getCallState();
        if (this$callState == null ? other$callState != null : !this$callState.equals(other$callState)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    /**
     * A subclass that overrides equals should override this hook too, so that base instances do
     * not compare equal to it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UmcInterLogBo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when it
     * is null, so equal objects give equal hashes. Example with all fields null: 1*59+43 = 102,
     * then 102*59+43 = 6061, and so on; int overflow wraps silently.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        // Because each step multiplies the running total first, field order matters: swapping
        // values between two fields usually changes the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final java.lang.Object $interCode = this.getInterCode();
        result = result * PRIME + ($interCode == null ? 43 : $interCode.hashCode());
        final java.lang.Object $inContent = this.getInContent();
        result = result * PRIME + ($inContent == null ? 43 : $inContent.hashCode());
        final java.lang.Object $outContent = this.getOutContent();
        result = result * PRIME + ($outContent == null ? 43 : $outContent.hashCode());
        final java.lang.Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final java.lang.Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final java.lang.Object $callTime = this.getCallTime();
        result = result * PRIME + ($callTime == null ? 43 : $callTime.hashCode());
        final java.lang.Object $retTime = this.getRetTime();
        result = result * PRIME + ($retTime == null ? 43 : $retTime.hashCode());
        final java.lang.Object $callState = this.getCallState();
        result = result * PRIME + ($callState == null ? 43 : $callState.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field; nulls print as "null", and the full request and response bodies
     * are included, so the text can be long.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "UmcInterLogBo(id=" + this.getId() + ", url=" + this.getUrl() + ", interCode=" + this.getInterCode() + ", inContent=" + this.getInContent() + ", outContent=" + this.getOutContent() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", callTime=" + this.getCallTime() + ", retTime=" + this.getRetTime() + ", callState=" + this.getCallState() + ", createTime=" + this.getCreateTime() + ")";
    }
}
