/*
 * Judicial save request with no fields of its own; equality skips UmcReqInfoBO data.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveCBJudicialReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -6663232049684474980L;
}
