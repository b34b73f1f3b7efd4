/*
 * Response for the exchange operation that declares no fields, so all of its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowExchangeIntegralBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5008904871017430474L;

    @Override
    public String toString() {
        // Prints UmcGrowValueExchange-style label UmcGrowExchangeIntegralBusiRspBO{} followed
        // directly by the parent's text, with no separator.
        return "UmcGrowExchangeIntegralBusiRspBO{}" + super.toString();
    }
}
