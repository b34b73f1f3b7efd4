/*
 * Approval-list request adding no fields to UmcReqInfoBO; generated equals ignores inherited
 * state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventApprovalProcessListReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6464370571193297125L;
}
