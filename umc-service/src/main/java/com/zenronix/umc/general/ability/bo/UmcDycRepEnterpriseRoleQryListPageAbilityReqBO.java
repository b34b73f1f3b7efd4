/*
 * Paged request that adds only a serialization version to what UmcReqPageBO inherits.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcDycRepEnterpriseRoleQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 531866813607781403L;
}
