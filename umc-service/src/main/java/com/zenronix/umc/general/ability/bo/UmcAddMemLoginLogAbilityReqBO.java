/*
 * Adds loginIp, the Integer loginType and jsessionId to the inherited UmcReqInfoBO data; none of
 * them is validated, so each may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddMemLoginLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2718614268081721975L;

    private String loginIp;
    private Integer loginType;
    private String jsessionId;
}
