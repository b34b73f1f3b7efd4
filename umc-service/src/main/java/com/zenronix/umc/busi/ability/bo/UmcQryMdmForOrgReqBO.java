/*
 * Request BO declaring no fields beyond what UmcReqInfoBO supplies.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMdmForOrgReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6535974125630944575L;
}
