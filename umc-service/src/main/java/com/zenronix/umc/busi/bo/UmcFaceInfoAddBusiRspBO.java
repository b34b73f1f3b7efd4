/*
 * Response for adding face records with no added fields; toString puts its class tag before the
 * parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1820826455658849690L;

    @Override
    public String toString() {
        return "UmcFaceInfoAddBusiRspBO{}" + super.toString();
    }
}
