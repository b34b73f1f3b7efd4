/*
 * Paged filter for listing scoring indicators by indicator name and channel tenant; equals and
 * hashCode skip the inherited UmcReqPageBO fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4057748768463796275L;
    private String indicatorsName;

    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;
}
