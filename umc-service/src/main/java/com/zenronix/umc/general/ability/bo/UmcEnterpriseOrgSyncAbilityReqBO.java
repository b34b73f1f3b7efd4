/*
 * Request that extends UmcReqInfoBO without adding any field and declares only its own
 * serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseOrgSyncAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5796140866717557868L;

}
