/*
 * Request for organization extension mapping operations that adds no fields to UmcReqInfoBO and
 * declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOrgExtMapOperateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4930123435304622286L;
}
