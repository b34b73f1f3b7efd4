/*
 * Serializable holder for four organisation-level strings, from the group bidding center down to
 * the city, with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOperatorGoodsAuditBO implements Serializable {

    /**
     * Pins the serialization version, so a recompiled class can still read existing serialized
     * data.
     */
    private static final long serialVersionUID = 4263063953162954893L;

    /**
     * 集团招采中心
     */
    private String biddingCenter;

    /**
     * 大区
     */
    private String bigArea;

    /**
     * 省市平台
     */
    private String provincePlatform;

    /**
     * 地市
     */
    private String area;
}
