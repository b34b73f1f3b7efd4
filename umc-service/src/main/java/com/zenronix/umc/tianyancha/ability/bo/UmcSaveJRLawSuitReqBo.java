/*
 * Lawsuit save request adding no fields; inherited state is not compared.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveJRLawSuitReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -156317892449741454L;
}
