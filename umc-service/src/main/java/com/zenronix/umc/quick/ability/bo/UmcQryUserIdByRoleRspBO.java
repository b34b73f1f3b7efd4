/*
 * Response for user IDs by role, declaring nothing beyond what BaseRspBo provides.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcQryUserIdByRoleRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8309047844708608597L;
}
