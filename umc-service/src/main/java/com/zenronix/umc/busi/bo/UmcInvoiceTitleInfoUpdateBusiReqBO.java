/*
 * Bundles a member id with a list of invoice title entries into one serializable request. The
 * setters store the values and the getters return them, and toString renders both for logs.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcInvoiceTitleInfoUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2491926584960438945L;
    private Long memId;
    private List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<InvoiceTitleInfoBusiBO> getInvoiceTitleInfoList() {
        return invoiceTitleInfoList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * here.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }

    @Override
    public String toString() {
        // memId 7 with a null list prints as UmcInvoiceTitleInfoUpdateBusiReqBO{memId='7',
        // invoiceTitleInfoList=null}.
        return "UmcInvoiceTitleInfoUpdateBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", invoiceTitleInfoList=" + invoiceTitleInfoList +
                '}';
    }
}
