/*
 * Declares no data of its own over UmcRspBaseBO; only serialVersionUID is defined.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryUserControlsLogListRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -6032582073187846322L;
}
