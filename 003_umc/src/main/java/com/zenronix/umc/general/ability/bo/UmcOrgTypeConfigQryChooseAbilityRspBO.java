/*
 * Holds the answer to the org type choose query: the full list of org type entries plus a list of
 * chosen strings, with the base response fields inherited from UmcRspBaseBO. The setters store the
 * given list references as they are, so later changes to a caller's list show through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcOrgTypeConfigQryChooseAbilityRspBO  extends UmcRspBaseBO {

    /**
     * Fixed serialization version id; it must not change if older serialized responses are still
     * to be read.
     */
    private static final long serialVersionUID = -4984738874318684165L;

    /**
     * 组织类型列表
     */
     private List<UmcOrgTypeConfigChooseBO> orgTypeList;

    /**
     * 选中列表
     */
    private List<String> chooseList;

    public List<UmcOrgTypeConfigChooseBO> getOrgTypeList() {
        return this.orgTypeList;
    }

    public List<String> getChooseList() {
        return this.chooseList;
    }

    public void setOrgTypeList(final List<UmcOrgTypeConfigChooseBO> orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    public void setChooseList(final List<String> chooseList) {
        this.chooseList = chooseList;
    }

    public String toString() {
        return "UmcOrgTypeConfigQryChooseAbilityRspBO(orgTypeList=" + this.getOrgTypeList() + ", chooseList=" + this.getChooseList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigQryChooseAbilityRspBO)) return false;
        final UmcOrgTypeConfigQryChooseAbilityRspBO other = (UmcOrgTypeConfigQryChooseAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgTypeList = this.getOrgTypeList();
        final Object other$orgTypeList = other.getOrgTypeList();
        // List equality follows the java.util.List contract: same size and pairwise equal elements
        // in the same order, so a reordered list makes two responses unequal.
        if (this$orgTypeList == null ? other$orgTypeList != null : !this$orgTypeList.equals(other$orgTypeList))
            return false;
        final Object this$chooseList = this.getChooseList();
        final Object other$chooseList = other.getChooseList();
        if (this$chooseList == null ? other$chooseList != null : !this$chooseList.equals(other$chooseList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigQryChooseAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgTypeList = this.getOrgTypeList();
        // A null list adds 43 while an empty list adds 1, since an empty List hashes to 1, so null
        // and empty lists hash differently.
        result = result * PRIME + ($orgTypeList == null ? 43 : $orgTypeList.hashCode());
        final Object $chooseList = this.getChooseList();
        result = result * PRIME + ($chooseList == null ? 43 : $chooseList.hashCode());
        return result;
    }
}
