/*
 * Serializable request type that declares no fields beyond its serialization version id.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizeUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -225620116332804L;
}
