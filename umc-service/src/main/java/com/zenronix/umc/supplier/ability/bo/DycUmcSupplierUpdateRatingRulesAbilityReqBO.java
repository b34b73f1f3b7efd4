/*
 * Request data for updating an evaluation rating rule. It holds the rule's single-value settings
 * as strings, plus three lists: weights, indicators and second-level category weights.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierUpdateRatingRulesAbilityReqBO  extends UmcReqInfoBO{
    private Long ratingRulesId;
    private String ratingRulesName;
    private String ratingRulesType;
    private String ratingRulesCycle;
    private String ratingRulesDesc;
    /**
     * The rating day and break-promise score are also strings, so no format is checked here.
     */
    private String ratingRulesDay;
    private String breakPromiseScore;
    private String ratingRulesStatus;

    //考评规则权重列表
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;
    //考评规则指标列表
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    //考评规则权重列表(二级类目)
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
    private Long sysTenantId;
    private String sysTenantName;
}
