/*
 * Request bean that pairs an operation type and a member id with a list of MemLabelInfoAbilityBO
 * entries.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.general.ability.bo.MemLabelInfoAbilityBO;
import java.util.List;

/**
 * UmcMemLabelAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLabelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4512688708110216807L;
    /**
     * A String code, so values travel as text.
     */
    private String operType;
    private Long memId;
    private List<MemLabelInfoAbilityBO> memLabelInfoList;
}
