/*
 * Serializable holder for a single member ID; Lombok generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryMemIdsAbilityReqBO implements Serializable {


    /**
     * 会员ID
     */
    private Long memId;
}
