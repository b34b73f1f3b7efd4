/*
 * Has no instance fields, so serialization compatibility depends only on the fixed
 * serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryInvoiceAndAddressAbilityRspBO
 */
@Data
public class UmcAccountInvoicePageAbilityBO implements Serializable {
    private static final long serialVersionUID = 4821746986845966096L;
}
