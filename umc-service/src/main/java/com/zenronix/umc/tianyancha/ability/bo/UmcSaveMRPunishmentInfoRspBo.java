/*
 * Punishment-info save response with no fields; generated equality ignores the inherited response
 * data.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveMRPunishmentInfoRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 998535229762501410L;
}
