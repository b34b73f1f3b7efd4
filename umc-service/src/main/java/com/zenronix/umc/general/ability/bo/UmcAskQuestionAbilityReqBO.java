/*
 * Request object for a question about a SKU: supplier id and name, question text, SKU fields,
 * oneId/oneCode/oneName, an IP and an ask type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAskQuestionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3644268837226929694L;
    /**
     * 供应商IDIN
     */
    private Long memIdIn;
    /**
     * 供应商名称
     */
    private String name;
    /**
     * 咨询内容
     */
    private String askContent;
    /**
     * 采购编号
     */
    private Long supplierId;
    /**
     * 经营类型
     */
    private String classType;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * skuCode
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * cataId
     */
    private Long oneId;
    /**
     * oneCode
     */
    private String oneCode;
    /**
     * oneName
     */
    private String oneName;
    /**
     * IP IP
     */
    private String ip;
    /**
     * askType
     */
    private Integer askType;
}
