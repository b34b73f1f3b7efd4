/*
 * Holds two string codes, picVfCode and vfCode, as a response on top of UmcRspBaseBO. equals first
 * requires the inherited equality to hold and then compares both fields in the same order that
 * hashCode folds them in. toString prints both fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGetPicVfCodeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 9029028337603315104L;

    private String picVfCode;

    private String vfCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGetPicVfCodeAbilityRspBO)) {
            return false;
        }
        final UmcGetPicVfCodeAbilityRspBO other = (UmcGetPicVfCodeAbilityRspBO) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$picVfCode = this.getPicVfCode();
        final Object other$picVfCode = other.getPicVfCode();
        // Null-safe comparison: both null match, exactly one null fails, otherwise String.equals
        // decides.
        if (this$picVfCode == null ? other$picVfCode != null : !this$picVfCode.equals(other$picVfCode)) {
            return false;
        }
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetPicVfCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $picVfCode = this.getPicVfCode();
        // Each field is folded in as result*59 plus its hash, or 43 when null; with an inherited
        // hash of 1 and both fields null, 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + (($picVfCode == null) ? 43 : $picVfCode.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * 59 + (($vfCode == null) ? 43 : $vfCode.hashCode());
        return result;
    }

    public String getPicVfCode() {
        return picVfCode;
    }

    public String getVfCode() {
        return vfCode;
    }

    public void setPicVfCode(final String picVfCode) {
        this.picVfCode = picVfCode;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    @Override
    public String toString() {
        // Prints only this class's two fields, not those of the superclass.
        return "UmcGetPicVfCodeAbilityRspBO(picVfCode=" + getPicVfCode() + ", vfCode=" + getVfCode() + ")";
    }
}
