/*
 * Base-info save request adding no fields to UmcReqInfoBO.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveICBaseInfoReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 5249361971817455362L;
}
