/*
 * Approval-log holder with no fields; the explicit serialVersionUID fixes its serialized class
 * identity instead of a computed one.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcQrySupMisconductAuditLogAbilityRspBO、DycUmcSupplierAuditLogListAbilityRspBO
 */
@Data
public class AgrApprovalLogBO implements Serializable {
    private static final long serialVersionUID = 5365749391392088512L;
}
