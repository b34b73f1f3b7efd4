/*
 * Request that carries a catalog sync object and a commodity type sync object, with paging fields
 * inherited from UmcReqPageBO; Lombok equality ignores those inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcReceiveCatalogDataFromUccAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -507856255917982321L;

    /**
     * 目录同步信息对象
     */
    private UmcEMdmCatalogBO catalogSyncBO;


    /**
     * The commodity type sync data, sent in the same request as the catalog sync object.
     */
    private UmcCommodityTypeBO commodityTypeSyncBO;
}
