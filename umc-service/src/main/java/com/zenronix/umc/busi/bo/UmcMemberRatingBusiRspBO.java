/*
 * Response for a member rating call; it adds no fields and relies on UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemberRatingBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 6417155397450485962L;

    @Override
    public String toString() {
        // Puts the parent's text first, then appends a tag with empty braces.
        return super.toString() + "UmcMemberRatingAbilityRspBO{" +
                '}';
    }
}
