/*
 * Response carrying a list of serial number strings on top of the inherited response base.
 * Equality and hashing cover the parent state plus the list, and the accessors hand the same list
 * reference in and out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcEncodedSerialQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7237395650390421730L;

    //序列号id
    private List<String> serialNoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEncodedSerialQryAbilityRspBO)) return false;
        final UmcEncodedSerialQryAbilityRspBO other = (UmcEncodedSerialQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$serialNoList = this.getSerialNoList();
        final Object other$serialNoList = other.getSerialNoList();
        // Lists compare element by element in order, so the same serials in a different order make
        // two responses unequal; a null list equals only null.
        if (this$serialNoList == null ? other$serialNoList != null : !this$serialNoList.equals(other$serialNoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEncodedSerialQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serialNoList = this.getSerialNoList();
        // The hash follows the list's current contents, so changing the list after putting this
        // response into a hash-based collection makes it hard to find again.
        result = result * PRIME + ($serialNoList == null ? 43 : $serialNoList.hashCode());
        return result;
    }

    public List<String> getSerialNoList() {
        // Returns the stored list itself, so a caller that modifies it changes this response as
        // well.
        return this.serialNoList;
    }

    public void setSerialNoList(final List<String> serialNoList) {
        // Keeps the caller's reference as given, including null, with no copy or check.
        this.serialNoList = serialNoList;
    }

    @Override
    public String toString() {
        return "UmcEncodedSerialQryAbilityRspBO(serialNoList=" + this.getSerialNoList() + ")";
    }
}
