/*
 * Request for looking up one assessment rule by its ID, also carrying tenant ID and name; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 查询考核规则操作
 */
@Data
public class DycUmcSupplierQueryRatingRulesAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3350098926178049594L;
    // 考核规则ID
    private Long ratingRulesId;// 考核规则ID
    private Long sysTenantId;
    private String sysTenantName;
}
