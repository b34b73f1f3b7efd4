/*
 * Response for the integral-deduct operation with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcIntegralDeductBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 14436555219498914L;

    @Override
    public String toString() {
        // Prints UmcIntegralDeductBusiRspBO{} immediately followed by the parent's text.
        return "UmcIntegralDeductBusiRspBO{" +
                '}' + super.toString();
    }
}
