/*
 * Response for invoice-title queries, carrying a list of InvoiceTitleInfoBusiBO items on top of
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcInvoiceTitleInfoQueryBusiRspBO extends UmcRspBaseBO {
    /**
     * The ID is fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -6705025203079666551L;

    private List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList;

    /**
     * Returns null if no list was set, so callers that iterate over it need a null check first.
     */
    public List<InvoiceTitleInfoBusiBO> getInvoiceTitleInfoList() {
        return invoiceTitleInfoList;
    }

    /**
     * Stores the given list instance itself; changes made to it afterwards appear in this
     * response.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }

    @Override
    public String toString() {
        // Prints the parent's text first, then this class's block; a null list prints as
        // invoiceTitleInfoList=null.
        return super.toString() + "UmcInvoiceTitleInfoQueryBusiRspBO{" +
                "invoiceTitleInfoList=" + invoiceTitleInfoList +
                '}';
    }
}
