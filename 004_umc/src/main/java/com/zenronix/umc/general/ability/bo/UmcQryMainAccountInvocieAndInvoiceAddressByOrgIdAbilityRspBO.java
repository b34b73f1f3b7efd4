/*
 * Response object pairing the main account set's invoice details with its invoice address, plus an
 * org path string; Lombok generates the accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5264808540456620514L;

    //主账套发票信息
    private AccountInvoiceBO accountInvoiceBO;

    //主账套发票地址信息
    private UmcInvoiceAddressBO umcInvoiceAddressBO;

    private String orgPath;
}
