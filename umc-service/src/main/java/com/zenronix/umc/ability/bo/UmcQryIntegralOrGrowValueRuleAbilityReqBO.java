/*
 * Paged query bean that adds no fields, so only UmcReqPageBO's paging values reach the query.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralOrGrowValueRuleAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralOrGrowValueRuleAbilityReqBO extends UmcReqPageBO {
    /**
     * Every instance with the same inherited values compares equal.
     */
    private static final long serialVersionUID = -3198490003499005959L;
}
