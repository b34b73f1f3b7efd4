/*
 * Extends UmcRspBaseBO and adds nothing besides the serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceTimeTaskAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4739635455775005168L;
}
