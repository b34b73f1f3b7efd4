/*
 * Carries only the fields inherited from UmcRspBaseBO, and Lombok builds equals and hashCode that
 * also compare those inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCheckEnterpriseOrgIsExistAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4112576247265149081L;
}
