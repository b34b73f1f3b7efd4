/*
 * Paged response whose rows are IntegralOrGrowValueRuleBusiBO; apart from serialVersionUID it
 * declares nothing, leaving list and paging data to UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryIntegralOrGrowValueRuleBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralOrGrowValueRuleBusiRspBO extends UmcRspPageBO<IntegralOrGrowValueRuleBusiBO>{
    private static final long serialVersionUID = -461703313709464945L;
}
