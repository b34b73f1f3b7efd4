/*
 * Risk-info save request with no fields of its own; equality ignores UmcReqInfoBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveRiskRiskInfoReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 5707571106079495959L;
}
