/*
 * List response of IntegralBusiBO entries without paging, since it extends UmcRspListBO rather
 * than UmcRspPageBO; no fields are added.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcQryNearExpIntegralBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryNearExpIntegralBusiRspBO extends UmcRspListBO<IntegralBusiBO> {
    private static final long serialVersionUID = 2570156277166812915L;
}
