/*
 * Response for a member configuration detail query that adds no fields to UmcRspBaseBO and
 * declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberConfigQryDetailRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6702756249844193627L;
}
