/*
 * Response for the add-grow-value call. It declares no fields of its own, so only the inherited
 * base response fields are returned.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddGrowValueCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddGrowValueCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1209113612646855324L;
}
