/*
 * Request for a member account detail query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMemAccountDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5172203161724832383L;
}
