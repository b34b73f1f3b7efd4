/*
 * Serializable goods holder that declares no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscSupplierGoodsInfoBO
 */
@Data
public class UscGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 2112611491791348480L;
}
