/*
 * Carries one scoring-indicator name as a request value object on top of UmcReqInfoBO. equals,
 * hashCode and toString all read the name back through its getter and ignore the inherited request
 * fields, so two requests with the same name are equal whatever else they hold.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商添加评分指标 功能Req
 */
public class DycUmcSupplierAddScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keep this constant unchanged so that streams written by earlier builds of the class still
     * deserialize.
     */
    private static final long serialVersionUID = 2782265823794291805L;

    @DocField(value = "指标名称")
    private String indicatorsName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierAddScoringIndicatorsAbilityReqBO other = (DycUmcSupplierAddScoringIndicatorsAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        // Null matches only null, so two requests with no name set are equal.
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        // With no name the hash is 1*59+43 = 102; a name of "a", whose String hash is 97, gives
        // 59+97 = 156.
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddScoringIndicatorsAbilityReqBO(indicatorsName=" + this.getIndicatorsName() + ")";
    }
}
