/*
 * Request whose one own field is a province name String, added to the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddrJsonReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddrJsonReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -466030962759206358L;
    private String provinceName;
}
