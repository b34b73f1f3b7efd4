/*
 * Serializable BO that declares nothing but its fixed serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemWorkBenchBO implements Serializable {
    private static final long serialVersionUID = -2653439999849179930L;
}
