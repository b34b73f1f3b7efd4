/*
 * Request naming one supplier rating by ID to fetch its rule score detail, plus the channel
 * tenant; Lombok supplies accessors and field-only equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierSelectRatingRulesScoreDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4623116999750804326L;

    private Long supplierRatingId;
    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;

}
