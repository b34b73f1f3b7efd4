/*
 * Response for the temporary-corporation add; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcAddTempCorporationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4104901893589935606L;
}
