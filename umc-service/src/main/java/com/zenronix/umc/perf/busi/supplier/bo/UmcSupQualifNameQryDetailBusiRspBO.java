/*
 * Detail response for a qualification name that declares no fields, so everything it returns lives
 * in UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifNameQryDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4571821587086698676L;
}
