/*
 * Request for user IDs by role, with no fields beyond those of UmcReqInfoBO.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryUserIdByRoleReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2907014893422842176L;
}
