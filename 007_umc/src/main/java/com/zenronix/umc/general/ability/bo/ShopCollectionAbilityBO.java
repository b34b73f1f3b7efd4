/*
 * Serializable record of one shop collection entry, linking a member id to a shop code and a join
 * time.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 店铺收藏列表bo
 */
@Data
public class ShopCollectionAbilityBO implements Serializable {

    private static final long serialVersionUID = 1766720385780366727L;

    private Long memId;

    private String shopCode;

    private Date joinTime;

    /**
     * The tenant id and name travel with each entry.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
