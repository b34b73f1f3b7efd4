/*
 * Request that adds nothing to UmcReqInfoBO; its Lombok equals ignores the inherited fields.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class AddOrderComplaintInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2163828952262041125L;
}
