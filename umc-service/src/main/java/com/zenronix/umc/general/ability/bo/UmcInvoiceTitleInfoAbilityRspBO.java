/*
 * Response that returns a list of InvoiceTitleInfoAbilityBO together with the result fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.ability.bo.InvoiceTitleInfoAbilityBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcInvoiceTitleInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6567049466389933521L;

    private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

    public List<InvoiceTitleInfoAbilityBO> getInvoiceTitleInfoList() {
        return invoiceTitleInfoList;
    }

    /**
     * Stores the given list reference as is; passing null leaves the list null rather than empty,
     * so readers should check before iterating.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }
}
