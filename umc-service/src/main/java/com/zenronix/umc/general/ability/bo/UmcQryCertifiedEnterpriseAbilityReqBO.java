/*
 * Request for a certified enterprise query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryCertifiedEnterpriseAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8574146218453373315L;
}
