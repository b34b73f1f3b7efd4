package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseRechargeBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5686635000270949818L;

    @Override
    public String toString() {
        // Wraps the inherited output inside this type's braces.
        return "UmcEnterpriseRechargeBusiRspBO{" + super.toString() + "}";
    }
}
