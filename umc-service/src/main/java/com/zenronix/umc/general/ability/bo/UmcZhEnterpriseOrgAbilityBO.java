/*
 * Field-less serializable holder, so the Lombok-generated equals compares no state and any two
 * instances are equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO、UmcZhEnterpriseOrgQueryAbilityService
 */
@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 2955623998917901110L;
}
