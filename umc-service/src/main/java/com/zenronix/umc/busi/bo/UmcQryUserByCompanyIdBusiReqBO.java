/*
 * Request carrying a single companyId Long beyond the inherited UmcReqInfoBO fields; Lombok
 * generates its accessors and equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryUserByCompanyIdBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserByCompanyIdBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 905907975418312535L;
    private Long companyId;
}
