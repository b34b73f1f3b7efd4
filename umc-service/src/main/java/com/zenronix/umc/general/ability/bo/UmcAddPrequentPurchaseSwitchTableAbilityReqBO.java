/*
 * Serializable request type that declares no fields, so a caller passes no data through it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAddPrequentPurchaseSwitchTableAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1997605290808750756L;

}
