/*
 * Request to clear temporary authorized-corporation data; it uses only the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CrcClearAuthCorporationTempAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8886382432295581975L;
}
