/*
 * Response for clearing temporary authorized-corporation data; it adds nothing beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcClearAuthCorporationTempAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6877046419682856177L;
}
