/*
 * Response holder that adds no fields of its own, so everything it carries comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalApplyAuthGrantCodeRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalApplyAuthGrantCodeRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3849944984105183744L;
}
