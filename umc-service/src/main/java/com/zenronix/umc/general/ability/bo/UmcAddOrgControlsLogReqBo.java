/*
 * Extends UmcReqInfoBO and declares no fields, so its payload is only the inherited content.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddOrgControlsLogReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -6834839279067057970L;
}
