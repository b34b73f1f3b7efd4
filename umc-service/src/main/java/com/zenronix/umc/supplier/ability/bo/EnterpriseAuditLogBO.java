/*
 * Enterprise audit-log holder without fields; instances are interchangeable for equals and
 * hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcEnterpriseQueryProductionAbilityRspBO、DycUmcSupplierInfoQryDetailAbilityRspBO
 */
@Data
public class EnterpriseAuditLogBO implements Serializable {
    private static final long serialVersionUID = 1328320887535867595L;
}
