/*
 * Serializable data holder with no fields of its own besides its serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcZhEnterpriseOrgAbilityRspBO
 */
@Data
public class UmcEnterpriseOrgBusiBO implements Serializable {
    private static final long serialVersionUID = 3378577735654549906L;
}
