/*
 * Response that pairs one corporation's info object and address object with tenant id and name. It
 * also inherits the common response fields from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryCorporationDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6270265045394746794L;

    private UmcCorporationInfoBO umcCorporationInfoBO;

    private UmcCorporationAddressBO umcCorporationAddressBO;

    private Long sysTenantId;

    private String sysTenantName;
}
