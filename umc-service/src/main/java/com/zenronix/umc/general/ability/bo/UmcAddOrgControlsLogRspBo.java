/*
 * Extends UmcRspBaseBO and declares no fields, so its payload is only the inherited content.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddOrgControlsLogRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -6610596065703295521L;
}
