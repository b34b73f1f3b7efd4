/*
 * Declares no instance fields, so Lombok generates no getters or setters, and equals holds for any
 * two instances.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcDycEnterpriseOrgQryDetailAbilityRspBO、UmcEnterpriseOrgNameListQryAbilityRspBO、UmcQueryProjectUnitListAbilityRspBO
 */
@Data
public class UmcDycEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 7378109122492486642L;
}
