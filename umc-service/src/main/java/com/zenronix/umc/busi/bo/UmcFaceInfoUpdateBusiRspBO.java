/*
 * Response for updating face records with no added fields; toString prefixes the parent's text
 * with its class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7753035688435289704L;

    @Override
    public String toString() {
        return "UmcFaceInfoUpdateBusiRspBO{}" + super.toString();
    }
}
