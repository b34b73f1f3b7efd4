/*
 * Detail response for a qualification rank that adds only the qualifName string to what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankQryDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -792235248457874286L;
    private String qualifName;
}
