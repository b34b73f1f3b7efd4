/*
 * Request whose only field of its own is an organization code string, added to the inherited
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseBalanceSummaryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6468807379198820987L;

    /** 机构编码 */
    private String orgCode;
}
