/*
 * Response type with no fields beyond the ones UmcRspBaseBO supplies.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUserStockOrgListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6446118958238303942L;
}
