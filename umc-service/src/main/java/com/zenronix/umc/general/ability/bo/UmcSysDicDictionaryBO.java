/*
 * Holds one dictionary entry as a serializable value: a code, a pCode, a sysCode, a title, an
 * ordering number, a description, creator and updater IDs with their times, a delete flag and
 * tenant fields. Its only superclass is Object, so equals, hashCode and toString cover exactly
 * these thirteen fields. Values pass in and out unchanged through the setters and getters. The
 * three derived methods read the fields in the same declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 字典表信息
 */
public class UmcSysDicDictionaryBO implements Serializable {
    /**
     * Sets the serialization version identifier; a different value makes deserialization of
     * instances written under the old one fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4892631244903373949L;
    private String code;

    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;

    private Long sysTenantId;

    private String sysTenantName;

    public String getCode() {
        return this.code;
    }

    /**
     * Under the JavaBeans naming rule, getPCode maps to a property called PCode rather than pCode
     * because the two letters after get are both capitals, and bean-based mappers follow the
     * accessor name rather than the field name.
     */
    public String getPCode() {
        return this.pCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getOrderId() {
        return this.orderId;
    }

    public String getDescrip() {
        return this.descrip;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this entry's state and hash code.
     */
    public Date getCreateTm() {
        return this.createTm;
    }

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public Date getUpdateTm() {
        return this.updateTm;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller's later changes to it
     * show through here.
     */
    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two entries are equal only when the other is of this type, accepts this through canEqual,
     * and all thirteen fields match, with null matching only null; a difference in any audit field
     * such as updateTm makes two entries with the same code unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSysDicDictionaryBO)) return false;
        final UmcSysDicDictionaryBO other = (UmcSysDicDictionaryBO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // orderId compares by Integer value, so two entries with orderId 3 match even when the
        // values were boxed separately.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        // Date equality compares the millisecond instant, not object identity.
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) return false;
        final Object this$updateUid = this.getUpdateUid();
        final Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) return false;
        final Object this$updateTm = this.getUpdateTm();
        final Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances, making equals false
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSysDicDictionaryBO;
    }

    /**
     * Starts at 1 and folds each field in declaration order as result * 59 + fieldHash, adding 43
     * for a null; a code of "A" (String hash 65) gives 59 + 65 = 124 after the first step, and a
     * null pCode then gives 124 * 59 + 43 = 7359. Int overflow wraps, so the result can be
     * negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        final Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        final Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Because the same thirteen fields feed both equals and this hash, equal entries always
        // hash alike, which keeps them usable as HashMap or HashSet keys as long as no field
        // changes while they are stored.
        return result;
    }

    /**
     * Prints every field by name and value, with null printed as "null" and Dates printed by
     * Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "UmcSysDicDictionaryBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delFlag=" + this.getDelFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
