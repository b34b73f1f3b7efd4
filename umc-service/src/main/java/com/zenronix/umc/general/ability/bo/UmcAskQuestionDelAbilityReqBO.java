/*
 * Serializable request pairing a user id with a list of question ids, so one call can cover
 * several questions.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAskQuestionDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5979941514675219327L;
    //用户id
    private Long memIdIn;
    //询问IDs
    private List<Long> ids;
}
