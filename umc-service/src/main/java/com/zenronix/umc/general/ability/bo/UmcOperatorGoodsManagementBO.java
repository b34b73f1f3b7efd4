/*
 * Serializable holder of four String values, one per operator tier, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营商-商品管理
 */
@Data
public class UmcOperatorGoodsManagementBO implements Serializable {
    private static final long serialVersionUID = -4910032808183685154L;

    /**
     * 竞价中心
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
     * 地区平台
     */
    private String area;

}
