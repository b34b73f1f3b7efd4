/*
 * Serializable row that holds three nullable strings: a code, a name and a permission. It is the
 * element type paged by DycUmcQuerySepHandPermissionRspBo. equals and hashCode use the same three
 * fields in the same order, so equal rows get the same hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class DycUmcQuerySepHandPermissionBo implements Serializable {

    /**
     * Fixed serialVersionUID. Java serialization rejects a stream written with a different value,
     * so keep it unless the serialized form must change.
     */
    private static final long serialVersionUID = 6344847789361437665L;

    /**
     * 上层编码
     */
    private String sepHandCode;

    /**
     * 上层名称
     */
    private String sepHandName;

    /**
     * Free-form text. Nothing in this class limits what it may hold.
     */
    private String permission;

    public String getSepHandCode() {
        return sepHandCode;
    }

    public String getSepHandName() {
        return sepHandName;
    }

    public String getPermission() {
        return permission;
    }

    public void setSepHandCode(String sepHandCode) {
        this.sepHandCode = sepHandCode;
    }

    public void setSepHandName(String sepHandName) {
        this.sepHandName = sepHandName;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySepHandPermissionBo)) return false;
        final DycUmcQuerySepHandPermissionBo other = (DycUmcQuerySepHandPermissionBo) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        // Without it, a plain instance could equal a subclass instance that does not equal it
        // back.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sepHandCode = this.getSepHandCode();
        final Object other$sepHandCode = other.getSepHandCode();
        // Every field uses the same null-safe test: both null matches, exactly one null fails, and
        // otherwise case-sensitive String.equals decides. The first mismatch returns false.
        if (this$sepHandCode == null ? other$sepHandCode != null : !this$sepHandCode.equals(other$sepHandCode))
            return false;
        final Object this$sepHandName = this.getSepHandName();
        final Object other$sepHandName = other.getSepHandName();
        if (this$sepHandName == null ? other$sepHandName != null : !this$sepHandName.equals(other$sepHandName))
            return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySepHandPermissionBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sepHandCode = this.getSepHandCode();
        // A null field adds 43 in place of its string hash. With all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($sepHandCode == null ? 43 : $sepHandCode.hashCode());
        final Object $sepHandName = this.getSepHandName();
        result = result * PRIME + ($sepHandName == null ? 43 : $sepHandName.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcQuerySepHandPermissionBo(sepHandCode=" + this.getSepHandCode() + ", sepHandName=" + this.getSepHandName() + ", permission=" + this.getPermission() + ")";
    }
}
