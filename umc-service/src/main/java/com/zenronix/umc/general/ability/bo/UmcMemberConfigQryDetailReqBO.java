/*
 * Request for a member configuration detail query that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberConfigQryDetailReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7516878645362542174L;
}
