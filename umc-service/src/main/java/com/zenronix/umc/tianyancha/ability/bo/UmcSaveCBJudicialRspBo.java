/*
 * Judicial save response without its own fields; inherited state is not compared.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveCBJudicialRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1669731283573779667L;
}
