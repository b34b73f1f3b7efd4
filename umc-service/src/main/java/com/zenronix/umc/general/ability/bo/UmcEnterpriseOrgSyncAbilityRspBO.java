/*
 * Response that extends UmcRspBaseBO without adding any field and declares only its own
 * serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseOrgSyncAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6426253651825780517L;

}
