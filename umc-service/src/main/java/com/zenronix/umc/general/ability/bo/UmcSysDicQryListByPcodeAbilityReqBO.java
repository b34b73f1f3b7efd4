/*
 * UmcReqInfoBO subclass adding no fields; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSysDicQryListByPcodeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3639593385486065363L;
}
