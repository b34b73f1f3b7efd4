/*
 * Code check request pairing regMobile with vFCode; both are plain Strings, so this type enforces
 * no format rules.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcVfCodeCheckBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeCheckBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1964510880782142064L;
    private String regMobile;
    private String vFCode;
}
