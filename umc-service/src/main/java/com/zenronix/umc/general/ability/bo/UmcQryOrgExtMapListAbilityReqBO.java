/*
 * UmcReqInfoBO subclass holding no state of its own; Lombok @Data adds equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryOrgExtMapListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -695556201791012202L;
}
