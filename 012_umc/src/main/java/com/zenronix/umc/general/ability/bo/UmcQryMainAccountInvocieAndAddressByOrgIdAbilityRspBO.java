/*
 * Response carrying an account invoice record and an invoice address on top of the shared response
 * base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Lombok equality here compares only these two fields, not inherited ones.
 */
@Data
public class UmcQryMainAccountInvocieAndAddressByOrgIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8641833421929200229L;

    /**
     * 账户信息
     */
    private AccountInvoiceBO accountInvoiceBO;

    /**
     * 地址信息
     */
    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
