/*
 * Abnormal save request adding no fields; inherited data is left out of equals.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveMRAbnormalReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4886413949716709313L;
}
