/*
 * Response bean that returns a list of MemLabelInfoAbilityBO entries on top of UmcRspBaseBO's
 * fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.general.ability.bo.MemLabelInfoAbilityBO;
import java.util.List;

/**
 * UmcMemLabelAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLabelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -151298427364685702L;
    /**
     * The list is null until a setter fills it.
     */
    private List<MemLabelInfoAbilityBO> memLabelInfoBOList;
}
