/*
 * Wraps a list of fund records so that a batch travels as one serializable request.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BgyFundSyncAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4769996078301122557L;

    List<BgyFundSyncAbility>  bgyFundSyncReqBOList;
}
