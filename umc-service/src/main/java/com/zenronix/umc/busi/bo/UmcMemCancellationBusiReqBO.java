/*
 * Request naming one member by Long memId, its only own field, null until assigned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemCancellationBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemCancellationBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4273207665277094591L;
    private Long memId;
}
