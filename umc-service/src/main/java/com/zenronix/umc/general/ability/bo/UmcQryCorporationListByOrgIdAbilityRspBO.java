/*
 * Paged response whose row type is UmcCorporationInfoBO through UmcRspPageBO's type parameter,
 * adding only tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryCorporationListByOrgIdAbilityRspBO extends UmcRspPageBO<UmcCorporationInfoBO> {

    private static final long serialVersionUID = 5000148153266063010L;

    private Long sysTenantId;

    private String sysTenantName;

}
