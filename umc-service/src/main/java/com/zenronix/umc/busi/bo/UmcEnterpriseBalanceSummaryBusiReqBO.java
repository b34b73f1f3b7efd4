/*
 * Request naming an enterprise org by its orgCode String; the matching response reports balance
 * figures as BigDecimal.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseBalanceSummaryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceSummaryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 545752528700221399L;
    private String orgCode;
}
