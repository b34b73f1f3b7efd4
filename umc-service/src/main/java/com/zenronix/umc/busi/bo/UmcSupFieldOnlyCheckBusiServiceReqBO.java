/*
 * Request type for the supplier field check; it declares no fields and adds nothing to
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupFieldOnlyCheckBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupFieldOnlyCheckBusiServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1065497392577360576L;
}
