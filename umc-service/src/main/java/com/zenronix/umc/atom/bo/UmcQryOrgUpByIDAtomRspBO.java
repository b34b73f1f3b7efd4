/*
 * Response that carries one UmcEnterpriseOrgBO on top of UmcRspBaseBO, and the organization stays
 * null until it is set.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public class UmcQryOrgUpByIDAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1790159304024873453L;

    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;

    public UmcEnterpriseOrgBO getUmcEnterpriseOrgBO() {
        return umcEnterpriseOrgBO;
    }

    public void setUmcEnterpriseOrgBO(UmcEnterpriseOrgBO umcEnterpriseOrgBO) {
        this.umcEnterpriseOrgBO = umcEnterpriseOrgBO;
    }

    /**
     * Unlike the sibling responses, a space follows the closing brace, so the output reads "...} "
     * followed by the base class text.
     */
    @Override
    public String toString() {
        return "UmcQryOrgUpByIDAtomRspBO{" +
                "umcEnterpriseOrgBO=" + umcEnterpriseOrgBO +
                "} " + super.toString();
    }
}
