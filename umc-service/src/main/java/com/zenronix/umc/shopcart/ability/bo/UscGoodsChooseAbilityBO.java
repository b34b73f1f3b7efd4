/*
 * Holds one selected SKU code with the operating tenant's id and name; Lombok generates getters,
 * setters, toString, and equals and hashCode over all three fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UscGoodsChooseAbilityBO implements Serializable {
    private static final long serialVersionUID = 123693151025538078L;
    /**
     * SKU 编码
     */
    private String selectSkuId;

    /**
     * 操作系统租户id
     */
    private Long sysTenantId;

    /**
     * 操作系统租户名称
     */
    private String sysTenantName;
}
