/*
 * Response for the integral-add operation with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcIntegralAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4550672075146176191L;

    @Override
    public String toString() {
        // The output is exactly the parent's text, with no class label added.
        return super.toString();
    }
}
