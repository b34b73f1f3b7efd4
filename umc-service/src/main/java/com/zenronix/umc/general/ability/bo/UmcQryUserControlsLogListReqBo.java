/*
 * Empty subclass of UmcReqInfoBO, carrying a pinned serialVersionUID for Java serialization
 * compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryUserControlsLogListReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -2716756568759749717L;
}
