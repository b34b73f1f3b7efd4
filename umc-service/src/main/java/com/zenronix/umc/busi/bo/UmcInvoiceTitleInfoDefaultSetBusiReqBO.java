/*
 * Request naming one member and one invoice title ID for setting a default title. Both values are
 * null until set and unchecked.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcInvoiceTitleInfoDefaultSetBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 555108016245443605L;
    /*
    *会员Id
    */
    private Long memId;
    /*
    *发票抬头id
    */
    private Long invoiceTitleId;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    /**
     * Accepts null; nothing here checks that the title belongs to memId.
     */
    public void setInvoiceTitleId(Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    @Override
    public String toString() {
        // For memId 4 and invoiceTitleId 9, this prints
        // UmcInvoiceTitleInfoDefaultSetBusiReqBO{memId='4', invoiceTitleId=9}.
        return "UmcInvoiceTitleInfoDefaultSetBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", invoiceTitleId=" + invoiceTitleId +
                '}';
    }
}
