/*
 * Paged reply to the goods collection search, typed so each page row is a MemGoodsCollectionBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcMemQueryGoodsCollecListAbilityRspBO extends UmcRspPageBO<MemGoodsCollectionBO> {

    private static final long serialVersionUID = 5651952917444194616L;
}
