/*
 * Holds a list of CorPorationBO entries in its own field, alongside the paged response it
 * inherits, which is typed to the same element class. Equality and hashing look only at this list
 * field. Lists are compared with List.equals, so the same entries in a different order make two
 * responses unequal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

/**
 * crc-查询单位机构 返回bo
 */
public class CrcQryCorporationListAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = 3681327674192658109L;
    // 企业信息列表
    private List<CorPorationBO> corPorationBOList;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * response.
     */
    public List<CorPorationBO> getCorPorationBOList() {
        return corPorationBOList;
    }

    public void setCorPorationBOList(List<CorPorationBO> corPorationBOList) {
        this.corPorationBOList = corPorationBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListAbilityRspBO)) return false;
        CrcQryCorporationListAbilityRspBO other = (CrcQryCorporationListAbilityRspBO) o;
        // Checked from the other object's side so that a subclass restricting canEqual cannot be
        // equal to this type one way only.
        if (!other.canEqual((Object) this)) return false;
        Object this$corPorationBOList = this.getCorPorationBOList();
        Object other$corPorationBOList = other.getCorPorationBOList();
        if (this$corPorationBOList == null ? other$corPorationBOList != null : !this$corPorationBOList.equals(other$corPorationBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $corPorationBOList = this.getCorPorationBOList();
        // A null list contributes 43, giving 102; an empty list contributes its List.hashCode of
        // 1, giving 60.
        result = result * PRIME + ($corPorationBOList == null ? 43 : $corPorationBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListAbilityRspBO(corPorationBOList=" + this.getCorPorationBOList() + ")";
    }
}
