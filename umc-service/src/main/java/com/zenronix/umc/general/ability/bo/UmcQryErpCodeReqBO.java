/*
 * Request for an ERP code query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryErpCodeReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3941170747908279181L;
}
