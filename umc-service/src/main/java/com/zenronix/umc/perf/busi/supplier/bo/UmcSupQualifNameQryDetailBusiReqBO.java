/*
 * Detail-query request that selects one qualification name by the Long qualifNameId, which stays
 * null until it is set.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifNameQryDetailBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1572568681633010355L;
    private Long qualifNameId;
}
