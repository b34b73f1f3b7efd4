/*
 * Holds one hotel entry of the organization sync list: an integer id and name, with state, type
 * and brand each kept as a code plus its display text, then region and city.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalEsbOrgBO implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible.
     */
    private static final long serialVersionUID = 6373765031396801827L;

    /**
     * 酒店id
     */
    private Integer hotelId;
    /**
     * 酒店名称
     */
    private String hotelName;
    /**
     * 酒店状态
     */
    private String hotelState;
    /**
     * 酒店状态描述
     */
    private String hotelStateText;
    /**
     * 酒店类型
     */
    private String hotelType;
    /**
     * 酒店类型描述
     */
    private String hotelTypeText;
    /**
     * 酒店品牌
     */
    private String hotelBrand;
    /**
     * 酒店品牌描述
     */
    private String hotelBrandText;
    /**
     * 所属大区
     */
    private String area;
    /**
     * 所属城市
     */
    private String city;
}
