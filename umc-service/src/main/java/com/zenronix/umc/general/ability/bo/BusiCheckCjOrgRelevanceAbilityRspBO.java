/*
 * Response for the relevance check, adding a string flag for whether a merchant is bound to the
 * base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class BusiCheckCjOrgRelevanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 是否已绑定客商*/
    private String hadBindCjFlag;
}
