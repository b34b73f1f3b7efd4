/*
 * Response for the supplier field check, reporting its outcome in the String isExistFlag rather
 * than a Boolean.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupFieldOnlyCheckBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupFieldOnlyCheckBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1903889555113277341L;
    private String isExistFlag;
}
