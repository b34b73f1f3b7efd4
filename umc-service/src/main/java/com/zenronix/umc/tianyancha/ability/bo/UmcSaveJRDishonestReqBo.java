/*
 * Dishonest save request with no fields; generated equality leaves out UmcReqInfoBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveJRDishonestReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 3594682207494111412L;
}
