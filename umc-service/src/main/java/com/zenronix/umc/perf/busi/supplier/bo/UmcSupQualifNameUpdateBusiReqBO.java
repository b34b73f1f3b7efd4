/*
 * Update request for a qualification name, identified only by the Long qualifNameId; it carries no
 * new name value.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifNameUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 22847940712673742L;
    private Long qualifNameId;
}
