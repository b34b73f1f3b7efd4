/*
 * Request whose single own field is a centerCode String; the matching response lists
 * InfoRspDescConvertBO entries.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGetInfoRspDescConvertBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2717581878125861863L;
    private String centerCode;
}
