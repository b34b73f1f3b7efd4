/*
 * Extends UmcRspBaseBO and adds no fields, so only the inherited response data is returned.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2329119570233376387L;
}
