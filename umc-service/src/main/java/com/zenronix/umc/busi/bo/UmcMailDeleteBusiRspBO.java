/*
 * Response type adding no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMailDeleteBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1009608696282797920L;

    @Override
    public String toString() {
        // Prints the parent's text, then UmcMailDeleteBusiRspBO{}.
        return super.toString() + "UmcMailDeleteBusiRspBO{" +
                '}';
    }
}
