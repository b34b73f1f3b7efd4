/*
 * Holder save response adding no fields; equality ignores inherited data.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveICHolderRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7757789574273746406L;
}
