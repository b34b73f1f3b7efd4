/*
 * Request for listing tenants by user, declaring no own fields and inheriting all input from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryTenantLIstByUserAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3851028680619931637L;


}
