/*
 * Page response whose rows are AssessmentScoreTeamBO items, echoing the channel tenant; Lombok's
 * equals and hashCode ignore the inherited page fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryTeamListAbilityRspBO extends UmcRspPageBO<AssessmentScoreTeamBO> {
    private static final long serialVersionUID = 7095455806127036949L;
    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;
}
