/*
 * Paged request for the assessment rating index list, extending UmcReqPageBO with indicatorsId,
 * ratingIndexName and status, plus sysTenantId and sysTenantName. Lombok @Data generates the
 * accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 评估等级列表查询入参BO
 */
@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -993735472057824338L;

    private Long indicatorsId;

    private String ratingIndexName;

    private String status;

    private Long sysTenantId;

    private String sysTenantName;
}
