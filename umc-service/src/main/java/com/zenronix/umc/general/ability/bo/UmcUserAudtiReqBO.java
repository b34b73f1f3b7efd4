/*
 * Request type that carries only what UmcReqInfoBO already defines, and nothing more.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUserAudtiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8442281775500081155L;
}
