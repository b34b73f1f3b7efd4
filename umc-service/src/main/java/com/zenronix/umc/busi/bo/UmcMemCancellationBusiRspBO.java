/*
 * Response type with no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemCancellationBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4041311875495019115L;

    @Override
    public String toString() {
        // Unlike its sibling responses, this one puts the class label first and the parent's text
        // after it.
        return  "UmcMemCancellationBusiRspBO{}" + super.toString();
    }
}
