/*
 * Serializable data holder with no fields of its own besides its serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcExtEnterpriseInfoQryDetailAbilityRspBO
 */
@Data
public class UmcExtEnterpriseInfoBO implements Serializable {
    private static final long serialVersionUID = 3329825567175925903L;
}
