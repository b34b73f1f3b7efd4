/*
 * Serializable request object for organization synchronization that carries no fields of its own.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDealSynchronizeOrgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -25620116332804L;
}
