/*
 * Response for a public bank info detail query that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoQueryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 775000026537344043L;
}
