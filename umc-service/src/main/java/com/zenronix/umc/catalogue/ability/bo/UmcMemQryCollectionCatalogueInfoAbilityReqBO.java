/*
 * Request data for the query-collection-catalogue-info ability, stored in private fields with one
 * plain getter and one setter per field. Its value semantics are hand-written: equals walks the
 * nine fields in declaration order and stops at the first difference, hashCode combines the same
 * fields with multiplier 59, and toString lists them in the same sequence. Keeping these three in
 * agreement is the main rule here, so adding or removing a field means touching each of them. No
 * superclass method is invoked from them, so inherited UmcReqInfoBO state never affects equality,
 * hashing or output.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * UMC 查询用户收藏目录服务能力
 * com.zenronix.umc.catalogue.ability.bo
 */
public class UmcMemQryCollectionCatalogueInfoAbilityReqBO extends UmcReqInfoBO {

    /**
     * Explicit serialization id; Java serialization compares it on read, and a changed value makes
     * instances serialized earlier throw on deserialization.
     */
    private static final long serialVersionUID = -1;

    /** 分类编码 */
    private Long catalogueId;
    /** 分类名称 */
    private String catalogueName;
    /** 父分类编码 */
    private Long catalogueParentId;
    /** 分类所属用户的memberID */
    private Long catalogueUserId;
    /** 分类序号 */
    private Integer catalogueOrderId;
    /** 分类级别 */
    private Integer catalogueLevel;
    /** 记录创建时间 */
    private Date catalogueCreateDate;
    /** 记录更新时间 */
    private Date catalogueUpdateDate;
    /** 备注 */
    private String catalogueRemark;

    public Long getCatalogueId() {
        return catalogueId;
    }

    public String getCatalogueName() {
        return catalogueName;
    }

    public Long getCatalogueParentId() {
        return catalogueParentId;
    }

    public Long getCatalogueUserId() {
        return catalogueUserId;
    }

    public Integer getCatalogueOrderId() {
        return catalogueOrderId;
    }

    public Integer getCatalogueLevel() {
        return catalogueLevel;
    }

    public Date getCatalogueCreateDate() {
        return catalogueCreateDate;
    }

    public Date getCatalogueUpdateDate() {
        return catalogueUpdateDate;
    }

    public String getCatalogueRemark() {
        return catalogueRemark;
    }

    /**
     * No setter validates its argument, so each field, the id included, can hold null or any
     * number when the request is built.
     */
    public void setCatalogueId(final Long catalogueId) {
        this.catalogueId = catalogueId;
    }

    public void setCatalogueName(final String catalogueName) {
        this.catalogueName = catalogueName;
    }

    public void setCatalogueParentId(final Long catalogueParentId) {
        this.catalogueParentId = catalogueParentId;
    }

    public void setCatalogueUserId(final Long catalogueUserId) {
        this.catalogueUserId = catalogueUserId;
    }

    public void setCatalogueOrderId(final Integer catalogueOrderId) {
        this.catalogueOrderId = catalogueOrderId;
    }

    public void setCatalogueLevel(final Integer catalogueLevel) {
        this.catalogueLevel = catalogueLevel;
    }

    /**
     * The Date is kept by reference, so later changes to the caller's Date object alter this
     * request and would move it in any hash-based collection holding it.
     */
    public void setCatalogueCreateDate(final Date catalogueCreateDate) {
        this.catalogueCreateDate = catalogueCreateDate;
    }

    public void setCatalogueUpdateDate(final Date catalogueUpdateDate) {
        this.catalogueUpdateDate = catalogueUpdateDate;
    }

    public void setCatalogueRemark(final String catalogueRemark) {
        this.catalogueRemark = catalogueRemark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Because instanceof is false for null, equals(null) returns false instead of throwing.
        if (!(o instanceof UmcMemQryCollectionCatalogueInfoAbilityReqBO)) return false;
        final UmcMemQryCollectionCatalogueInfoAbilityReqBO other = (UmcMemQryCollectionCatalogueInfoAbilityReqBO) o;
        // Delegating to the other object's canEqual lets a subclass that narrows canEqual stay
        // unequal to this class whichever side the call starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogueId = this.getCatalogueId();
        final Object other$catalogueId = other.getCatalogueId();
        // Null-safe check repeated for every field: both null is a match, exactly one null is a
        // mismatch, and otherwise the wrapper's equals decides, returning false immediately on
        // difference.
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId)) return false;
        final Object this$catalogueName = this.getCatalogueName();
        final Object other$catalogueName = other.getCatalogueName();
        if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName)) return false;
        final Object this$catalogueParentId = this.getCatalogueParentId();
        final Object other$catalogueParentId = other.getCatalogueParentId();
        if (this$catalogueParentId == null ? other$catalogueParentId != null : !this$catalogueParentId.equals(other$catalogueParentId)) return false;
        final Object this$catalogueUserId = this.getCatalogueUserId();
        final Object other$catalogueUserId = other.getCatalogueUserId();
        if (this$catalogueUserId == null ? other$catalogueUserId != null : !this$catalogueUserId.equals(other$catalogueUserId)) return false;
        final Object this$catalogueOrderId = this.getCatalogueOrderId();
        final Object other$catalogueOrderId = other.getCatalogueOrderId();
        if (this$catalogueOrderId == null ? other$catalogueOrderId != null : !this$catalogueOrderId.equals(other$catalogueOrderId)) return false;
        final Object this$catalogueLevel = this.getCatalogueLevel();
        final Object other$catalogueLevel = other.getCatalogueLevel();
        if (this$catalogueLevel == null ? other$catalogueLevel != null : !this$catalogueLevel.equals(other$catalogueLevel)) return false;
        final Object this$catalogueCreateDate = this.getCatalogueCreateDate();
        final Object other$catalogueCreateDate = other.getCatalogueCreateDate();
        // Dates match when they hold the same millisecond instant, even if they are different Date
        // objects.
        if (this$catalogueCreateDate == null ? other$catalogueCreateDate != null : !this$catalogueCreateDate.equals(other$catalogueCreateDate)) return false;
        final Object this$catalogueUpdateDate = this.getCatalogueUpdateDate();
        final Object other$catalogueUpdateDate = other.getCatalogueUpdateDate();
        if (this$catalogueUpdateDate == null ? other$catalogueUpdateDate != null : !this$catalogueUpdateDate.equals(other$catalogueUpdateDate)) return false;
        final Object this$catalogueRemark = this.getCatalogueRemark();
        final Object other$catalogueRemark = other.getCatalogueRemark();
        if (this$catalogueRemark == null ? other$catalogueRemark != null : !this$catalogueRemark.equals(other$catalogueRemark)) return false;
        // Only reached once every field check has matched.
        return true;
    }

    /**
     * Overridden by a subclass to test for its own type, this keeps plain instances of this class
     * from matching instances of that subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemQryCollectionCatalogueInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        final Object $catalogueName = this.getCatalogueName();
        result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
        final Object $catalogueParentId = this.getCatalogueParentId();
        result = result * PRIME + ($catalogueParentId == null ? 43 : $catalogueParentId.hashCode());
        final Object $catalogueUserId = this.getCatalogueUserId();
        // Running total times 59 plus the field hash, with 43 for null. If only catalogueUserId is
        // 2L, the three null fields before it give 102, 6061 and 357642, and this step gives
        // 357642*59+2=21100880; larger values wrap in int arithmetic.
        result = result * PRIME + ($catalogueUserId == null ? 43 : $catalogueUserId.hashCode());
        final Object $catalogueOrderId = this.getCatalogueOrderId();
        result = result * PRIME + ($catalogueOrderId == null ? 43 : $catalogueOrderId.hashCode());
        final Object $catalogueLevel = this.getCatalogueLevel();
        result = result * PRIME + ($catalogueLevel == null ? 43 : $catalogueLevel.hashCode());
        final Object $catalogueCreateDate = this.getCatalogueCreateDate();
        result = result * PRIME + ($catalogueCreateDate == null ? 43 : $catalogueCreateDate.hashCode());
        final Object $catalogueUpdateDate = this.getCatalogueUpdateDate();
        result = result * PRIME + ($catalogueUpdateDate == null ? 43 : $catalogueUpdateDate.hashCode());
        final Object $catalogueRemark = this.getCatalogueRemark();
        result = result * PRIME + ($catalogueRemark == null ? 43 : $catalogueRemark.hashCode());
        // The same getters feed equals, so two equal requests always produce the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null and the dates through Date.toString, which uses
        // the JVM's default time zone.
        return "UmcMemQryCollectionCatalogueInfoAbilityReqBO(catalogueId=" + this.getCatalogueId() + ", catalogueName=" + this.getCatalogueName() + ", catalogueParentId=" + this.getCatalogueParentId() + ", catalogueUserId=" + this.getCatalogueUserId() + ", catalogueOrderId=" + this.getCatalogueOrderId() + ", catalogueLevel=" + this.getCatalogueLevel() + ", catalogueCreateDate=" + this.getCatalogueCreateDate() + ", catalogueUpdateDate=" + this.getCatalogueUpdateDate() + ", catalogueRemark=" + this.getCatalogueRemark() + ")";
    }
}
