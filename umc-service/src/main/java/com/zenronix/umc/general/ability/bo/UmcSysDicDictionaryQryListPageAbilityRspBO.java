/*
 * Response for a paged dictionary query: one page of UmcSysDicDictionaryBO entries inherited from
 * UmcRspPageBO, plus a single tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSysDicDictionaryQryListPageAbilityRspBO extends UmcRspPageBO<UmcSysDicDictionaryBO> {
    private static final long serialVersionUID = 4726267031567581336L;
    /**
     * 租户ID<br>
     */
    private Long sysTenantId;
    /**
     * 租户名称<br>
     */
    private String sysTenantName;

}
