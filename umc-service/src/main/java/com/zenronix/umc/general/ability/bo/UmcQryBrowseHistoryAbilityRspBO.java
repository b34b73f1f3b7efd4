/*
 * Response for a browse history query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryBrowseHistoryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6862272302743898503L;
}
