/*
 * Response typed on UmcRspListBO with UmcJdPinBO entries that adds a tenant ID and name; by
 * default the equals and hashCode from @Data leave out superclass fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;

@Data
public class UmcZhQryJdPinListAbilityRspBO extends UmcRspListBO<UmcJdPinBO> {


    private static final long serialVersionUID = 2261645024048582338L;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
