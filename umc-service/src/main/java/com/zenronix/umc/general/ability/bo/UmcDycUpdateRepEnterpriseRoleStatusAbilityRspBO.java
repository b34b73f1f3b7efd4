/*
 * Response object with no fields of its own beyond those it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5079550646313258619L;
}
