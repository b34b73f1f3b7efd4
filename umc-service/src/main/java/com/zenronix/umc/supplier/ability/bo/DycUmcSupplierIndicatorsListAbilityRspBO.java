/*
 * Carries the result of a supplier indicator listing back to the caller: a final score and score
 * level, the list of indicator entries, and the tenant the result belongs to, on top of whatever
 * UmcRspBaseBO holds. Lombok @Data adds equals, hashCode and toString and skips the accessors
 * already written by hand here.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierIndicatorsListAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -316666821780999884L;
	
	/**
	 * The score is kept as text, so any numeric comparison or sorting needs parsing first.
	 */
	private String finalScore;

    private String scoreLevel;

    private List<IndicatorsBO> indicatorsBOS;
	
    private Long sysTenantId;
    private String sysTenantName;
    
    public String getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public List<IndicatorsBO> getIndicatorsBOS() {
        return indicatorsBOS;
    }

    public void setIndicatorsBOS(List<IndicatorsBO> indicatorsBOS) {
        this.indicatorsBOS = indicatorsBOS;
    }

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
}
