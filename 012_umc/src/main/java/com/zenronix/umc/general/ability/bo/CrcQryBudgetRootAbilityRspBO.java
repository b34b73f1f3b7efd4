/*
 * Response carrying a root ID, an isOperator flag held as a String rather than a boolean, and a
 * list of org IDs on top of the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryBudgetRootAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2109067940526263705L;
    private Long rootId;

    private String isOperator;

    private List<Long> orgIds;

}
