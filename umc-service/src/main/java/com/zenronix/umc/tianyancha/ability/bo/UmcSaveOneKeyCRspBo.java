/*
 * Save response adding no fields; equals skips inherited UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveOneKeyCRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -3551422410165514128L;
}
