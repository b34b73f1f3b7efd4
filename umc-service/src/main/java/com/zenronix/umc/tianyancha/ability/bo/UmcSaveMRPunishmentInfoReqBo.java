/*
 * Punishment-info save request with no fields; generated equality ignores the inherited request
 * data.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveMRPunishmentInfoReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8412122616211418849L;
}
