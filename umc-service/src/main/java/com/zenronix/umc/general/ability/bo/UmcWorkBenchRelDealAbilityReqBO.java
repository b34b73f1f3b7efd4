/*
 * Request data holder carrying a list of WorkBenchRelDealBO entries plus inherited request info;
 * the list is never initialised, so it stays null until set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchRelDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4295978229029110389L;

    /**
     * 工作台信息
     */
    private List<WorkBenchRelDealBO> workBenchList;
}
