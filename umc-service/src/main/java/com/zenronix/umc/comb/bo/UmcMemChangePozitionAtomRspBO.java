/*
 * Atom-level response that adds a single newMemId to the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemChangePozitionAtomRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5334457986879750499L;


    //用户Id
    private Long newMemId;


    public Long getNewMemId() {
        return newMemId;
    }

    public void setNewMemId(Long newMemId) {
        this.newMemId = newMemId;
    }

    /**
     * newMemId is printed inside braces, and the base class's text follows after a space.
     */
    @Override
    public String toString() {
        return "UmcMemChangePozitionAtomRspBO{" +
                "newMemId=" + newMemId + "} " + super.toString();
    }
}
