/*
 * V2 base-info save response with no fields; equals skips UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveICBaseinfoV2RspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7266767148474102382L;
}
