/*
 * Serializable BO that extends nothing and declares only its serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOnlineDetailRspPurchaseBo implements Serializable {
    private static final long serialVersionUID = 4294272532403418562L;
}
