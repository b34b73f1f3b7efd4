/*
 * Response for a certified enterprise query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryCertifiedEnterpriseAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4193946715591869894L;
}
