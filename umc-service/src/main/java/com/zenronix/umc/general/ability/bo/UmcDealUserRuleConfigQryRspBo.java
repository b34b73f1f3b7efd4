/*
 * Extends UmcRspBaseBO and adds nothing, so only the inherited data is returned.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealUserRuleConfigQryRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7032925108804606668L;
}
