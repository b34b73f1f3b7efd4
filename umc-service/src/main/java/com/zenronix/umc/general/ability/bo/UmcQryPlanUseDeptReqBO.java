/*
 * Extends UmcReqInfoBO without new fields; serialVersionUID is its sole member.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryPlanUseDeptReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1164256160238338538L;
}
