/*
 * Request for adding a qualification name, carrying only the qualifName string beyond the
 * inherited request info.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifNameAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -544155626920094046L;
    private String qualifName;
}
