/*
 * Response that carries one UmcEnterpriseOrgBO on top of UmcRspBaseBO and inherits toString from
 * the base class.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public class UmcQryUpOrgAtomRspBO extends UmcRspBaseBO{
    /**
     * The organization stays null until setUmcEnterpriseOrgBO is called.
     */
    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;

    public UmcEnterpriseOrgBO getUmcEnterpriseOrgBO() {
        return umcEnterpriseOrgBO;
    }

    public void setUmcEnterpriseOrgBO(UmcEnterpriseOrgBO umcEnterpriseOrgBO) {
        this.umcEnterpriseOrgBO = umcEnterpriseOrgBO;
    }
}
