/*
 * Paged response typed to AssessmentRatingIndexBO rows through UmcRspPageBO, adding sysTenantId
 * and sysTenantName; Lombok @Data generates accessors and equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description: 评估等级列表查询出参BO
 */
@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO extends UmcRspPageBO<AssessmentRatingIndexBO> {
    private static final long serialVersionUID = -2509777589781961156L;

    private Long sysTenantId;

    private String sysTenantName;
}
