/*
 * Base-info save response; @Data equality ignores the UmcRspBaseBO fields.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveICBaseInfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -4016433857362483347L;
}
