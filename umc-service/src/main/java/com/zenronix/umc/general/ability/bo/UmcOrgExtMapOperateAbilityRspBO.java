/*
 * Wraps a list of EnterpriseOrgExtMapBO in a response that also carries UmcRspBaseBO's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgExtMapOperateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2040329412269533468L;

    private List<EnterpriseOrgExtMapBO> orgExtMapList;

    /**
     * Prints only the list, so an unset list gives
     * "UmcOrgExtMapOperateAbilityRspBO(orgExtMapList=null)" and base fields never appear.
     */
    @Override
    public String toString() {
        return "UmcOrgExtMapOperateAbilityRspBO(orgExtMapList=" + getOrgExtMapList() + ")";
    }
}
