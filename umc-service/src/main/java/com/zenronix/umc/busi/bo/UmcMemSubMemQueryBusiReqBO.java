/*
 * Request whose only own field is the subMemType String, null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemSubMemQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemSubMemQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2523195331370448552L;
    private String subMemType;
}
