/*
 * Request for deleting invoice titles, holding a member ID, a list of InvoiceTitleInfoBusiBO items
 * and an admOrgId. The admOrgId field and its accessors are declared after toString.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcInvoiceTitleInfoDeleteBusiReqBO implements Serializable {
    /**
     * The ID is fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -1180114541385283172L;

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
     * Stores the caller's list instance, not a copy; null and empty lists are kept as given.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }

    @Override
    public String toString() {
        // Prints memId and the list only. For memId 2 and an empty list, the output is
        // UmcInvoiceTitleInfoDeleteBusiReqBO{memId='2', invoiceTitleInfoList=[]}.
        return "UmcInvoiceTitleInfoDeleteBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", invoiceTitleInfoList=" + invoiceTitleInfoList +
                '}';
    }

    /**
     * Not part of toString, so text built from this object never shows this value.
     */
    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    /**
     * Any Long is stored, null included.
     */
    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }
}
