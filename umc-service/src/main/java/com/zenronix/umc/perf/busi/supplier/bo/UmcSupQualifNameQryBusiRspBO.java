/*
 * Paged response for qualification names, typed as UmcRspPageBO of SupQualifNameBO so each page
 * row is one of those objects.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupQualifNameBO;

/**
 * UmcSupQualifNameQryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryBusiRspBO extends UmcRspPageBO<SupQualifNameBO>{
    private static final long serialVersionUID = -1597032132621360796L;
}
