/*
 * Request bean that names a member and an operation type plus level and plus effective and expiry
 * times.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemInfoUpdateAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1528238073861396192L;
    private String proxyFlag;
    /**
     * The times are held as Strings, so no date parsing or format check happens in this bean.
     */
    private String levelEffTime;
    private String levelExpTime;
    private String plusEffTime;
    private String plusExpTime;
    private Long memId;
    private String operType;
}
