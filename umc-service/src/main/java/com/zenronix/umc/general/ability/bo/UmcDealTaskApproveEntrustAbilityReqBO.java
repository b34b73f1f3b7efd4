/*
 * Serializable request type that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealTaskApproveEntrustAbilityReqBO implements Serializable {
}
