/*
 * Request for adding invoice titles for a member, holding the member ID and a list of
 * InvoiceTitleInfoBusiBO items.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcInvoiceTitleInfoAddBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 8359599877608281488L;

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
     * Keeps the caller's list instance, so later changes to that list show up here; null and empty
     * lists are not rejected.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which for standard lists shows each element's
        // toString inside square brackets. For memId 4, memId prints as memId='4'.
        return "UmcInvoiceTitleInfoAddBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", invoiceTitleInfoList=" + invoiceTitleInfoList +
                '}';
    }
}
