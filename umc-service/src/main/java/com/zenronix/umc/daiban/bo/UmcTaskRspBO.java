/*
 * Task response built on the shop-cart package's UscRspBaseBO instead of UmcRspBaseBO.
 */
package com.zenronix.umc.daiban.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import lombok.Data;

@Data
public class UmcTaskRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -1807395857446284167L;
}
