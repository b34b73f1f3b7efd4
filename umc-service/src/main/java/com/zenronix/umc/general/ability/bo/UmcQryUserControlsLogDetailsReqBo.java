/*
 * Extends UmcReqInfoBO with no fields of its own; Lombok @Data still generates equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryUserControlsLogDetailsReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2013862611273733217L;
}
