package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Adds no fields of its own. The result travels entirely in the inherited response fields.
 */
public class UmcMemberRatingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6417155397450485962L;

    @Override
    public String toString() {
        return super.toString() + "UmcMemberRatingAbilityRspBO{}";
    }
}
