/*
 * Response bean that adds a single org id to UmcRspBaseBO's fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1624024042578673265L;
    /**
     * Null until a setter fills it.
     */
    private Long orgId;
}
