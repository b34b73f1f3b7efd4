/*
 * List query response typed as UmcRspPageBO of UmcSupplierBankInfoBO, so paging and the element
 * type come from the generic superclass; no other fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupplierBankInfoBO;

/**
 * UmcSupBankQryListBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankQryListBusiServiceRspBO extends UmcRspPageBO<UmcSupplierBankInfoBO>{
    private static final long serialVersionUID = -4217760002196611505L;
}
