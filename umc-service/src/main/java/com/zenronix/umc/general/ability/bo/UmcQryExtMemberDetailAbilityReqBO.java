/*
 * Request for an external member detail query that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryExtMemberDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2701676497047147261L;
}
