/*
 * Approval-list response adding no fields to UmcRspBaseBO; equality ignores inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventApprovalProcessListRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4709325956248432900L;
}
