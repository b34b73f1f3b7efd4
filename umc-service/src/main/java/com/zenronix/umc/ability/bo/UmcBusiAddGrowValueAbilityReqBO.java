/*
 * Names a member by memId and carries operCode, operSn and operSystem together with a
 * rule-parameter string.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddGrowValueAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddGrowValueAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4169516473278473913L;
    /**
     * Boxed Long, so it can be null.
     */
    private Long memId;
    private String operCode;
    /**
     * Kept as raw JSON text; nothing in this class parses or checks it.
     */
    private String ruleParamsJson;
    private String operSn;
    private String operSystem;
}
