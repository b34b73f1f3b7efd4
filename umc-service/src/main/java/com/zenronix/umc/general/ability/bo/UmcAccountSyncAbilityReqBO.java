/*
 * Wraps a list of UmcAccountSyncAbilityBO records so that an account sync batch is sent as one
 * serializable request.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAccountSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 176171002802879785L;

    private List<UmcAccountSyncAbilityBO> bgyAccountSyncReqBOList;

}
