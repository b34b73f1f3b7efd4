/*
 * Request subclass that adds no fields, so Lombok adds no accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDeleteEnterpriseChngLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6189317525045943028L;
}
