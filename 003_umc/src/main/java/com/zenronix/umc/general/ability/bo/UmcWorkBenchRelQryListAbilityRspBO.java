/*
 * Response data holder that carries a list of WorkBenchRelBO entries alongside the status fields
 * inherited from UmcRspBaseBO, with superclass-aware Lombok equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchRelQryListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1017936654902932989L;

    /**
     * 工作台关系信息
     */
    private List<WorkBenchRelBO> workBenchRelList;
}
