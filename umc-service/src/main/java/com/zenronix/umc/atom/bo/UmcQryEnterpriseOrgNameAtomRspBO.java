/*
 * Response that fills UmcRspListBO's type parameter with UmcEnterpriseOrgAtomBO and adds no fields
 * of its own.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryEnterpriseOrgNameAtomRspBO extends UmcRspListBO<UmcEnterpriseOrgAtomBO> {
    private static final long serialVersionUID = -2865462089321761794L;

    /**
     * Puts the base class text first and then an empty class marker, the reverse of the order used
     * by most of the sibling responses.
     */
    @Override
    public String toString() {
        return super.toString() +
                "UmcQryEnterpriseOrgNameAtomRspBO{" +
                '}';
    }
}
