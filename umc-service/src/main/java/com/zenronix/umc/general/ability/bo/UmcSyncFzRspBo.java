/*
 * Adds only a fixed serialVersionUID to UmcRspBaseBO and no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSyncFzRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -1136070088346117296L;
}
