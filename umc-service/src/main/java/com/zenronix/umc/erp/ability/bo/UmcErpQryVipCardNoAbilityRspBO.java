/*
 * Wraps a list of ErpVipCardBO entries returned by the VIP card-number query, added to the
 * UmcRspBaseBO response state. Equality and hashing include both the parent and the list.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcErpQryVipCardNoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3936459888860510151L;

    @DocField(value = "卡信息")
    List<ErpVipCardBO> vipCardBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQryVipCardNoAbilityRspBO)) return false;
        final UmcErpQryVipCardNoAbilityRspBO other = (UmcErpQryVipCardNoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$vipCardBOList = this.getVipCardBOList();
        final Object other$vipCardBOList = other.getVipCardBOList();
        // List equality compares elements one by one in order, so the same cards in a different
        // order make two responses unequal. A null list equals only another null list.
        if (this$vipCardBOList == null ? other$vipCardBOList != null : !this$vipCardBOList.equals(other$vipCardBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQryVipCardNoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $vipCardBOList = this.getVipCardBOList();
        result = result * PRIME + ($vipCardBOList == null ? 43 : $vipCardBOList.hashCode());
        return result;
    }

    public List<ErpVipCardBO> getVipCardBOList() {
        return this.vipCardBOList;
    }

    public void setVipCardBOList(final List<ErpVipCardBO> vipCardBOList) {
        this.vipCardBOList = vipCardBOList;
    }

    @Override
    public String toString() {
        return "UmcErpQryVipCardNoAbilityRspBO(vipCardBOList=" + this.getVipCardBOList() + ")";
    }
}
