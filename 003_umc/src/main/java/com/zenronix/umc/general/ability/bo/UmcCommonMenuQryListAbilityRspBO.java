/*
 * Response object that carries a list of CommonMenuBO entries on top of the state inherited from
 * UmcRspBaseBO. Its equals and hashCode combine that inherited state with the list, and toString
 * prints only the list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcCommonMenuQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1504933828994718884L;

    private List<CommonMenuBO> commonMenuList;

    public List<CommonMenuBO> getCommonMenuList() {
        return commonMenuList;
    }

    public void setCommonMenuList(List<CommonMenuBO> commonMenuList) {
        this.commonMenuList = commonMenuList;
    }

    /**
     * @return true if the other object is this object's equivalent, false
     * otherwise.
     * @Ignore
     */
    @Override
    public boolean equals(final Object o) {
        // Equality first takes the identity shortcut and the type test. It then asks the other
        // object's canEqual whether this object is acceptable, which keeps the relation symmetric
        // when a subclass overrides canEqual. Inherited fields are compared before the list. Two
        // null lists count as equal.
        if (o == this) return true;
        if (!(o instanceof UmcCommonMenuQryListAbilityRspBO))
            return false;
        final UmcCommonMenuQryListAbilityRspBO other = (UmcCommonMenuQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$commonMenuList = this.getCommonMenuList();
        final Object other$commonMenuList = other.getCommonMenuList();
        if (this$commonMenuList == null ? other$commonMenuList != null : !this$commonMenuList.equals(other$commonMenuList))
            return false;
        return true;
    }

    /**
     * @return true if the other object's class is appropriate, false otherwise.
     * @Ignore
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the inherited hash so it agrees with equals. The list is folded in
        // as result*59 plus its hash, or plus 43 when the list is null. For example, a base hash
        // of 1 with a null list gives 1*59+43 = 102.
        int result = super.hashCode();
        final Object $commonMenuList = this.getCommonMenuList();
        result = result * PRIME + ($commonMenuList == null ? 43 : $commonMenuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields do not appear in this text, only the list.
        return "UmcCommonMenuQryListAbilityRspBO(commonMenuList=" + this.getCommonMenuList() + ")";
    }
}
