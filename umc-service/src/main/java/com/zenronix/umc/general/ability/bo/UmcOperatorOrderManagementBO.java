/*
 * Serializable holder for the order-management setting, with one string value per level: bidding
 * center, big area, province platform and area. Lombok generates its accessors, equals and
 * hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营商管理信息
 */
@Data
public class UmcOperatorOrderManagementBO implements Serializable {

    private static final long serialVersionUID = 4627660313939037031L;
    /**
     * 投标中心
     */
    private String biddingCenter;

    /**
     * 大区
     */
    private String bigArea;

    /**
     * 省平台
     */
    private String provincePlatform;

    /**
     * 地区
     */
    private String area;

}
