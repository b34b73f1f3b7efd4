/*
 * Serializable data holder that declares no fields beyond its serialization version, with
 * Lombok-generated equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryEnterpriseAccountApprovalListAbilityRspBO
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityBO implements Serializable {
    private static final long serialVersionUID = 6529078281892299305L;
}
