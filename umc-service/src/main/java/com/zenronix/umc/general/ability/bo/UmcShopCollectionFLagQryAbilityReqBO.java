/*
 * Request carrying a shop ID on top of the inherited request info; equals and hashCode also
 * compare the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcShopCollectionFLagQryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7014250036730847358L;

    /**
     * 店铺ID
     */
    private String shopCode;
}
