/*
 * Save request with no fields of its own; @Data equals compares nothing from UmcReqInfoBO.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveJRZhiXingInfoReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 7760536788454795157L;
}
