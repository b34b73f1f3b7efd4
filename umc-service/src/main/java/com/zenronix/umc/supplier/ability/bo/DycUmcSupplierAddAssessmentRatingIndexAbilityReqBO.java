/*
 * Request to add one assessment review standard, giving its indicator ID, name, code, scoring
 * method and category, its scoring criteria, and the system tenant number and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1682494480538251025L;

    /** 指标ID */
    private Long indicatorsId;
    /** 评审标准名称 */
    private String ratingIndexName;
    /** 评审标准编码 */
    private String ratingIndexCode;
    /** 评分方式 */
    private String scoringMethod;
    /** 评审标准类别 */
    private String ratingIndexType;

    /**
     * Scoring criteria that belong to the new review standard.
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
    /** 系统租户号 */
    private Long sysTenantId;
    /** 系统租户名称 */
    private String sysTenantName;

}
