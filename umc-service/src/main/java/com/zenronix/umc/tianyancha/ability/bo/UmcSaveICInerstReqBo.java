/*
 * Save request with no fields of its own; UmcReqInfoBO state stays out of equals.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSaveICInerstReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4047775053798255394L;
}
