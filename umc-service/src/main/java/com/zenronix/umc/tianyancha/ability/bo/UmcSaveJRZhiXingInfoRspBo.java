/*
 * Save response with no fields of its own; @Data equals compares nothing from UmcRspBaseBO.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveJRZhiXingInfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -8335090992307553449L;
}
