/*
 * Response for the after-sale deduction reversal. It declares no fields and relies on
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcIntegralDeductReturnSaleBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -511766775048094841L;

    @Override
    public String toString() {
        // Renders UmcIntegralDeductReturnSaleBusiRspBO{} directly followed by the parent's text.
        return "UmcIntegralDeductReturnSaleBusiRspBO{" +
                '}' + super.toString();
    }
}
