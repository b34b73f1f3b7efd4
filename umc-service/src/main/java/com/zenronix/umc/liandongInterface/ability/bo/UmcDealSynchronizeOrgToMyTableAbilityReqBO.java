/*
 * Serializable request type that declares no fields beyond its serialization version id.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizeOrgToMyTableAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -25620116332804L;
}
