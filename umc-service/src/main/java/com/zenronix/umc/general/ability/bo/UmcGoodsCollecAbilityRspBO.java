/*
 * Paged response whose entries are MemGoodsCollectionAbilityBO items, adding tenant ID and name to
 * the paging fields it inherits from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcGoodsCollecAbilityRspBO extends UmcRspPageBO<MemGoodsCollectionAbilityBO> {

	private static final long serialVersionUID = -5066257281912103341L;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
