/*
 * Lawsuit save response adding no fields; inherited state is not compared.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveJRLawSuitRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7435110201420208372L;
}
