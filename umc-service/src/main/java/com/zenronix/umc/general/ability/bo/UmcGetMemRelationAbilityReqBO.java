/*
 * Serializable request that carries a single Long member id; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetMemRelationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6492053927845639738L;

    /**
     * 会员ID
     */
    private Long memId;
}
