/*
 * Risk-info save response with no fields of its own; equality ignores UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveRiskRiskInfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -772171453307698785L;
}
