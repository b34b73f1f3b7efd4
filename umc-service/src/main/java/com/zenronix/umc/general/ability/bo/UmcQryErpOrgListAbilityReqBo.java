/*
 * Request for an ERP organization list query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryErpOrgListAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4619562555955076735L;
}
