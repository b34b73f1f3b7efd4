/*
 * Carries the filters for a paged list query of org type configurations: id, type code and name,
 * permission code, a top flag and an ordering string, plus the paging data from UmcReqPageBO. The
 * class only stores these values and applies no filtering, defaults or validation, so every field
 * may arrive null and whoever reads it must handle that. equals and hashCode combine the parent's
 * result with all six fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgTypeConfigQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * ID
     */
    private Long id;

    /**
     * 组织类型编码
     */
     private String orgTypeCode;

    /**
     * 组织类型名称
     */
    private String orgTypeName;

    /**
     * 组织权限项编码
     */
     private String orgPermissionCode;

    /**
     * 是否置顶
     */
    private String isTop;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Serialization version id; its place after the fields has no effect, but its value must stay
     * fixed for older serialized forms to load.
     */
    private static final long serialVersionUID = -8781023058084103993L;

    public Long getId() {
        return this.id;
    }

    public String getOrgTypeCode() {
        return this.orgTypeCode;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
    }

    public String getOrgPermissionCode() {
        return this.orgPermissionCode;
    }

    public String getIsTop() {
        return this.isTop;
    }

    /**
     * Returned exactly as set; nothing here checks or normalizes the ordering string.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgPermissionCode(final String orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Lists every field through its getter; null fields appear as the text null, and the parent's
     * fields are not included.
     */
    public String toString() {
        return "UmcOrgTypeConfigQryListPageAbilityReqBO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", isTop=" + this.getIsTop() + ", orderBy=" + this.getOrderBy() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigQryListPageAbilityReqBO)) return false;
        final UmcOrgTypeConfigQryListPageAbilityReqBO other = (UmcOrgTypeConfigQryListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs before any field check, so requests that differ only in
        // paging state are already unequal here.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id is a Long, so Long.equals compares values: two separately boxed 7L match, while a
        // null id matches only another null id.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$orgPermissionCode = this.getOrgPermissionCode();
        final Object other$orgPermissionCode = other.getOrgPermissionCode();
        if (this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals(other$orgPermissionCode))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigQryListPageAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 for
        // null; for parent hash s, a null id gives s*59+43, then a null code gives
        // (s*59+43)*59+43. int arithmetic wraps on overflow, so the hash may be negative.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $orgPermissionCode = this.getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}
