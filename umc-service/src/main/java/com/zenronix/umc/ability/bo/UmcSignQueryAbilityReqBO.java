/*
 * Request selecting a member's sign records by member ID, a sign system code, and start and end
 * dates kept as strings with no format checked here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignQueryAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignQueryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1116389250950752094L;
    private Long memId;
    private String startDate;
    private String endDate;
    private Integer signSystem;
}
