/*
 * Names a paged response whose rows are UmcQueryRegionRelationTmpRspBO, adding no fields to
 * UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class UmcQueryRegionRelationTmpAbilityPageRspBO extends UmcRspPageBO<UmcQueryRegionRelationTmpRspBO> {

    private static final long serialVersionUID = -4332039430791904389L;

    @Override
    public String toString() {
        // Always returns this fixed text, with no paging or row data.
        return "UmcQueryRegionRelationTmpAbilityPageRspBO()";
    }

}
