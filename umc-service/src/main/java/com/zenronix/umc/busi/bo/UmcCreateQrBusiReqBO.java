/*
 * Request whose one own field is memId, a Long that stays null until a caller assigns it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCreateQrBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateQrBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -583709799027075505L;
    private Long memId;
}
