/*
 * Illegal-info save request with no fields; equals and hashCode skip UmcReqInfoBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveMRIllegalinfoReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -8785711586441951795L;
}
