/*
 * Serializable request wrapping a list of UmcUserSyncAbilityBO entries to sync; the list is null
 * until set.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcUserSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6119076291465332001L;

    private List<UmcUserSyncAbilityBO> bgyUserSyncReqBOList;
}
