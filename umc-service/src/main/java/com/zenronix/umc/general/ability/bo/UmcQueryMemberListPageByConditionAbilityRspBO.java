/*
 * Adds no fields to UmcRspBaseBO; an explicit serialVersionUID keeps its serialized form
 * versioned.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQueryMemberListPageByConditionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6621924392899012913L;
}
