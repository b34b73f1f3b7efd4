/*
 * Save request adding no fields; equals skips inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveOneKeyCReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -2255854468225628159L;
}
