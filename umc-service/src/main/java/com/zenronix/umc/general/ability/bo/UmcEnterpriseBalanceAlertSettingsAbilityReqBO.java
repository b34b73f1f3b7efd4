/*
 * Request carrying a Long organization id, a BigDecimal warning amount and an Integer warning flag
 * on top of the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcEnterpriseBalanceAlertSettingsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2660406194262996934L;

    /** 机构ID */
    private Long orgIdWeb;
    /** 预警金额 */
    private BigDecimal warnAmount;
    /** 预警标识 */
    private Integer warnFlag;
}
