/*
 * Carries one permission entry as a serializable value object: an ID and its text, plus the tenant
 * ID and name. Getters and setters read and write the fields with no checks, so any field may be
 * null. equals, hashCode and toString all cover the same four fields in the same order, so two
 * instances with equal values compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class permissionInfoBO implements  Serializable {
    /**
     * Fixed serialization version; instances serialized earlier deserialize only while this number
     * stays the same.
     */
    private static final long serialVersionUID = 8517243991485696599L;
    /**
     * Identifier of the entry, the only field besides the text that a constructor can set.
     */
    private Long permissionInfoId;

    /**
     * 权限信息
     */
    private String permissionInfo;

    /**
     * 权限信息关联业务商ID
     */
    private Long sysTenantId;

    /**
     * 权限信息关联业务商名字
     */
    private String sysTenantName;

    /**
     * Package-private, so code outside this package cannot create an empty instance without
     * reflection; all four fields start null.
     */
    permissionInfoBO(){

    }

    /**
     * Sets only the ID and text; the tenant ID and name stay null until their setters run.
     */
    public permissionInfoBO(Long permissionInfoId, String permissionInfo) {
        this.permissionInfoId = permissionInfoId;
        this.permissionInfo = permissionInfo;
    }

    public Long getPermissionInfoId() {
        return permissionInfoId;
    }

    public String getPermissionInfo() {
        return permissionInfo;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPermissionInfoId(final Long permissionInfoId) {
        this.permissionInfoId = permissionInfoId;
    }

    public void setPermissionInfo(final String permissionInfo) {
        this.permissionInfo = permissionInfo;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof permissionInfoBO)) return false;
        final permissionInfoBO other = (permissionInfoBO) o;
        // Lets the other object refuse the match; a subclass overriding canEqual can reject this
        // type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$permissionInfoId = this.getPermissionInfoId();
        final Object other$permissionInfoId = other.getPermissionInfoId();
        if (this$permissionInfoId == null ? other$permissionInfoId != null : !this$permissionInfoId.equals(other$permissionInfoId))
            return false;
        final Object this$permissionInfo = this.getPermissionInfo();
        final Object other$permissionInfo = other.getPermissionInfo();
        if (this$permissionInfo == null ? other$permissionInfo != null : !this$permissionInfo.equals(other$permissionInfo))
            return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof permissionInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running result by 59 and adding the field's
        // hash, or 43 for null. With all fields null: 1 becomes 102, 6061, 357642 and finally
        // 21100921. Overflow just wraps. The hash follows mutable fields, so changing one after
        // using the object as a map key or set element hides it from lookups.
        final int PRIME = 59;
        int result = 1;
        final Object $permissionInfoId = this.getPermissionInfoId();
        result = result * PRIME + ($permissionInfoId == null ? 43 : $permissionInfoId.hashCode());
        final Object $permissionInfo = this.getPermissionInfo();
        result = result * PRIME + ($permissionInfo == null ? 43 : $permissionInfo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null values print as the word null.
        return "permissionInfoBO(permissionInfoId=" + this.getPermissionInfoId() + ", permissionInfo=" + this.getPermissionInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
