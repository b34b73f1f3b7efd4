/*
 * Request carrying just the member ID to look up, plus the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 运营商-查询运营商详情
 */
@Data
public class UmcOperatorMangementQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8686041738162344159L;
    /**
     * 用户ID
     */
    private Long memId;
}
