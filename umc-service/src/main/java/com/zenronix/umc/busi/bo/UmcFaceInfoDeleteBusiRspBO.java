/*
 * Response for deleting face records with no added fields; toString prefixes the parent's text
 * with its class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoDeleteBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3580922699974621130L;

    @Override
    public String toString() {
        return "UmcFaceInfoDeleteBusiRspBO{}" + super.toString();
    }
}
