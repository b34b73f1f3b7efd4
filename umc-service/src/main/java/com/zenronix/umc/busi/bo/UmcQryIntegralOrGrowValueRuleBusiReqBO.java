/*
 * Paged request that adds no filters, so only the paging and request fields inherited from
 * UmcReqPageBO are sent.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryIntegralOrGrowValueRuleBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralOrGrowValueRuleBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -154875654603866856L;
}
