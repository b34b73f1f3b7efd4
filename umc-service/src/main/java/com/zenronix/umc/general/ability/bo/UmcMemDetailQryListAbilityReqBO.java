/*
 * Request carrying a list of creator user ids for a member detail list query.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemDetailQryListAbilityReqBO implements Serializable {
    private List<Long> createUserIds;
}
