/*
 * Extends UmcReqInfoBO with nothing but a serialVersionUID; Lombok @Data generates toString and
 * the equality methods.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryOrgRoleTreeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7487291533337441848L;
}
