/*
 * Serializable holder for the quotation-management setting. It is split across the same four
 * string levels as the order-management holder: bidding center, big area, province platform and
 * area.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营商管理信息
 */
@Data
public class UmcOperatorQuototionManagementBO implements Serializable {

    private static final long serialVersionUID = -3981838829270556815L;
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
