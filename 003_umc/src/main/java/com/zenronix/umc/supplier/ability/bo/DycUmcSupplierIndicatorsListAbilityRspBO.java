/*
 * Response for a scoring-indicator list query, carrying a total score, a grade and a list of
 * IndicatorsBO entries on top of UmcRspBaseBO. The list is held by reference: the setter keeps the
 * caller's list and the getter hands that same list back, so a change made on either side shows up
 * on the other. equals, hashCode and toString cover these three fields but not the inherited
 * response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 评分指标列表查询 功能Rsp
 */
public class DycUmcSupplierIndicatorsListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -316666821780999884L;

    /**
     * The total is a string, so "90" and "90.0" are unequal, and no arithmetic is done on it here.
     */
    @DocField(value = "总分")
    private String finalScore;

    @DocField(value = "等级")
    private String scoreLevel;

    /**
     * Null and an empty list are different states: equals treats them as unequal, and hashCode
     * adds 43 for null but 1, the List hash of an empty list, for an empty one.
     */
    @DocField(value = "指标列表")
    private List<IndicatorsBO> indicatorsBOS;

    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public List<IndicatorsBO> getIndicatorsBOS() {
        return indicatorsBOS;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setIndicatorsBOS(List<IndicatorsBO> indicatorsBOS) {
        this.indicatorsBOS = indicatorsBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierIndicatorsListAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierIndicatorsListAbilityRspBO other = (DycUmcSupplierIndicatorsListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) {
            return false;
        }
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) {
            return false;
        }
        final Object this$indicatorsBOS = this.getIndicatorsBOS();
        final Object other$indicatorsBOS = other.getIndicatorsBOS();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two responses unequal.
        if (this$indicatorsBOS == null ? other$indicatorsBOS != null : !this$indicatorsBOS.equals(other$indicatorsBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierIndicatorsListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $indicatorsBOS = this.getIndicatorsBOS();
        // The list's hash depends on its elements, so changing the list after this object goes
        // into a hash-based collection can leave the object unreachable there.
        result = result * PRIME + ($indicatorsBOS == null ? 43 : $indicatorsBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part is whatever the list's own toString produces, and a null list prints as
        // "null".
        return "DycUmcSupplierIndicatorsListAbilityRspBO(finalScore=" + this.getFinalScore() + ", scoreLevel=" + this.getScoreLevel() + ", indicatorsBOS=" + this.getIndicatorsBOS() + ")";
    }
}
