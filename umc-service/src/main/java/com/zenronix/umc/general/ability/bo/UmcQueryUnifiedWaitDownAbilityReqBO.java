/*
 * Serializable request holding a single waitCode string, with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryUnifiedWaitDownAbilityReqBO implements Serializable {
    private String waitCode;

}
