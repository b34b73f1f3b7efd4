/*
 * Carries a batch cart-add request: the customer and edition, the goods to add, a four-level
 * delivery region (province, city, county, town), each with a numeric code and a name, a
 * select-all flag, the login source, and goods grouped under string keys. Lombok generates the
 * accessors, and its equals and hashCode also include the inherited request fields. None of the
 * fields is validated here, so any of them may be null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量添加商品入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsListAddAbilityReqBO extends UscReqInfoBO {

    /**
     * Kept fixed so serialized requests stay compatible; a new value breaks deserializing
     * instances written with the old one.
     */
    private static final long serialVersionUID = 8965606771882157102L;

    /**
     * 客户编码
     */
    private Long companyId;

    /**
     * 是否专业版
     */
    private String isprofess;
    /**
     * 客户
     */
    private String memberId;
    /**
     * 商品列表
     */
    private List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList;
    /**
     * 省编码
     */
    private Long province;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市编码
     */
    private Long city;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 区/县编码
     */
    private Long county;
    /**
     * 区/县
     */
    private String countyName;
    /**
     * 街道编码
     */
    private Long town;
    /**
     * 街道名称
     */
    private String townName;

    /**
     * 是否全选
     */
    private Integer isCheck;

    /**
     * 登录来源
     */
    private String loginSource;

    /**
     * 前端校验唯一key， 唯一key list购物车ID入库外剩余list
     */
    private Map<String, List<UscCnncAddGoddsInfoBO>> mapUniqueKeyBoMap;
}
