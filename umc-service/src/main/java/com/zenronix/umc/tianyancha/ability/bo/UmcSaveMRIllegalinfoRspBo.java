/*
 * Illegal-info save response with no fields; equals and hashCode skip UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveMRIllegalinfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2620152895313064550L;
}
