/*
 * Request to add a listed product to the shopping cart; the quantity is carried as a String, so
 * any numeric conversion is left to the code that reads it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcShoppingCartUnitAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3279943584127040104L;

    //上架商品 资源ID
    private Long spId;
    //商品/服务 参数对象
    private String tranfserInfo;
    //商品数量
    private String productAmount;

}
