/*
 * Request bean carrying an operation type and an organization id filter, on top of the inherited
 * request info; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMasterDutyOrgListQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6909625094138885075L;

    private Integer operType;
    private Long orgIdLike;
}
