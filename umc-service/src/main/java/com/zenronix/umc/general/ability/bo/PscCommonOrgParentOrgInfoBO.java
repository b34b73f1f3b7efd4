/*
 * Describes a parent organization by code, numeric id, name, type code and the display text for
 * that type code. Every field may be null. Equality and hashing cover all five fields in the same
 * null-safe way, so a parent record matches another only when every field agrees.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class PscCommonOrgParentOrgInfoBO implements Serializable {

    /**
     * The explicit serialization version keeps the JVM from computing one from the class
     * structure, so serialized forms stay readable as long as this number is not changed.
     */
    private static final long serialVersionUID = 3902120284852520937L;

    /**
     * 父组织代码
     */
    private String parentCode;
    /**
     * 父组织ID
     */
    private Long parentId;
    /**
     * 父组织名称
     */
    private String parentName;
    /**
     * 父组织类型代码
     */
    private String parentOrgType;
    /**
     * 父组织类型代码对应中文
     */
    private String parentOrgTypeStr;

    public String getParentCode() {
        return parentCode;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getParentOrgType() {
        return parentOrgType;
    }

    public String getParentOrgTypeStr() {
        return parentOrgTypeStr;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    public void setParentOrgType(final String parentOrgType) {
        this.parentOrgType = parentOrgType;
    }

    public void setParentOrgTypeStr(final String parentOrgTypeStr) {
        this.parentOrgTypeStr = parentOrgTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PscCommonOrgParentOrgInfoBO)) return false;
        final PscCommonOrgParentOrgInfoBO other = (PscCommonOrgParentOrgInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$parentCode = getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$parentId = getParentId();
        final Object other$parentId = other.getParentId();
        // parentId is a Long, so it is compared by value with Long.equals and not by reference.
        // Two separately boxed ids with the same value are equal.
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentName = getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        final Object this$parentOrgType = getParentOrgType();
        final Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
            return false;
        final Object this$parentOrgTypeStr = getParentOrgTypeStr();
        final Object other$parentOrgTypeStr = other.getParentOrgTypeStr();
        if (this$parentOrgTypeStr == null ? other$parentOrgTypeStr != null : !this$parentOrgTypeStr.equals(other$parentOrgTypeStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PscCommonOrgParentOrgInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field adds its hash, or 43 when null, after the result is multiplied
        // by 59. With all five fields null the steps are 102, 6061, 357642, 21100921 and finally
        // 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $parentCode = getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $parentId = getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentName = getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $parentOrgType = getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $parentOrgTypeStr = getParentOrgTypeStr();
        result = result * PRIME + ($parentOrgTypeStr == null ? 43 : $parentOrgTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the five fields declared here are printed.
        return "PscCommonOrgParentOrgInfoBO(parentCode=" + getParentCode() + ", parentId=" + getParentId() + ", parentName=" + getParentName() + ", parentOrgType=" + getParentOrgType() + ", parentOrgTypeStr=" + getParentOrgTypeStr() + ")";
    }
}
