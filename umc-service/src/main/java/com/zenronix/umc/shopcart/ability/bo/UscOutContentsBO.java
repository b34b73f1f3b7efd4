/*
 * Serializable value holder for one material row: material, measure, brand, catalogue, commodity
 * type and supplier ids with names, plus prices, requested quantity, picture URL and purchase
 * lists. Lombok @Data generates getters, setters, equals, hashCode and toString for every field,
 * so the class has no behaviour of its own.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UscOutContentsBO implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 1107520474137202780L;
    /**
     * 物料编码
     **/
    private Long materialId;
    /**
     * 物料编号
     **/
    private String materialCode;
    /**
     * 物料名称
     **/
    private String materialName;
    /**
     * 规格
     **/
    private String spec;
    /**
     * 型号
     **/
    private String model;
    /**
     * 计量单位标准编码
     **/
    private Long measureId;
    /**
     * 计量单位名称
     **/
    private String measureName;
    /**
     * 品牌编码
     **/
    private Long brandId;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 长描述
     **/
    private String longDesc;
    /**
     * 预算价格
     **/
    private BigDecimal budgetPrice;
    /**
     * 申请数量
     **/
    private Integer reqAmount;
    /**
     * 商品类型标准编码
     **/
    private Long commodityTypeId;
    /**
     * 商品类型名称
     **/
    private String commodityTypeName;
    /**
     * 目录id
     **/
    private Long catalogId;
    /**
     * 目录编码
     **/
    private String catalogCode;
    /**
     * 目录名称
     **/
    private String catalogName;
    /**
     * 供应商标准编码
     **/
    private Long sysId;

    /**
     * 商品在商城的信息
     */

    private String picUrl;

    /**
     * Package-private but still gets Lombok accessors; stays null until set.
     */
    List<String> purchase;

    /**
     * A list here, unlike the request's single purchaseType string.
     */
    private List<String> purchaseType;



    private BigDecimal amount;

}
