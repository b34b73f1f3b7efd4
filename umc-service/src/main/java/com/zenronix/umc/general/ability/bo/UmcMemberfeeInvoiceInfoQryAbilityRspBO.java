/*
 * Response for a member fee invoice info query that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberfeeInvoiceInfoQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5624218571545467185L;
}
