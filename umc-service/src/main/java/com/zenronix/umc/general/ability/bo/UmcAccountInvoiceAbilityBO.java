/*
 * Declares no instance fields, so any two instances are equal under the equals method Lombok
 * generates.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryAccountInvoiceListAbilityRspBO
 */
@Data
public class UmcAccountInvoiceAbilityBO implements Serializable {
    private static final long serialVersionUID = 2589750351789858518L;
}
