/*
 * Request BO that adds no fields to the inherited UmcReqInfoBO ones.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineOrgSwitchReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -5800267123181424919L;
}
