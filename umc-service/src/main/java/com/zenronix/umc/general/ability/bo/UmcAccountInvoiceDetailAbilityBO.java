/*
 * Serializable class with no instance fields, so Lombok's toString prints only the class name
 * followed by empty parentheses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryOrderInvoiceListAbilityRspBO、UmcQryAccountInvoiceDetailAbilityRspBO
 */
@Data
public class UmcAccountInvoiceDetailAbilityBO implements Serializable {
    private static final long serialVersionUID = 5477197318101497525L;
}
