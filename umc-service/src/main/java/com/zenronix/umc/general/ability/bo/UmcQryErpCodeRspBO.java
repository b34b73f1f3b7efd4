/*
 * Response for an ERP code query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryErpCodeRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2524073315400125846L;
}
