/*
 * Carries back the province ids found for a big area, on top of whatever UmcRspBaseBO holds.
 * Equality and hash code add the id list to the base-class result, while toString prints only the
 * list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

/***
 * <p>根据大区查询关联的省份列表 Rsp
 */
public class UmcQryProvinceByBigAreaAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7145834590762636431L;
    /***
     * 省id list
     */
    private List<Long> provinceList = new ArrayList<Long>();

    public List<Long> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<Long> provinceList) {
        this.provinceList = provinceList;
    }

    @Override
    public String toString() {
        return "UmcQryProvinceByBigAreaAbilityRspBO(provinceList=" + this.getProvinceList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryProvinceByBigAreaAbilityRspBO)) return false;
        final UmcQryProvinceByBigAreaAbilityRspBO other = (UmcQryProvinceByBigAreaAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Compares the inherited fields first, so two responses with the same ids but different
        // base data are not equal.
        if (!super.equals(o)) return false;
        final Object this$provinceList = this.getProvinceList();
        final Object other$provinceList = other.getProvinceList();
        if (this$provinceList == null ? other$provinceList != null : !this$provinceList.equals(other$provinceList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryProvinceByBigAreaAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash instead of 1, which keeps the hash in step with the
        // equals check above.
        int result = super.hashCode();
        final Object $provinceList = this.getProvinceList();
        result = result * PRIME + ($provinceList == null ? 43 : $provinceList.hashCode());
        return result;
    }
}
