/*
 * Response holding three BigDecimal amounts beside the UmcRspBaseBO fields; BigDecimal keeps these
 * money values exact instead of using binary floating point.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcEnterpriseBalanceSummaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6470242395145219969L;

    /** 可用金额 */
    private BigDecimal balance;
    /** 已使用金额 */
    private BigDecimal usedAmout;
    /** 未使用金额 */
    private BigDecimal notUsedAmount;
}
