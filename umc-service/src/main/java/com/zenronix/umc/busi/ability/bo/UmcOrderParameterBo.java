/*
 * Serializable BO with no fields, defining only its serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOrderParameterBo implements Serializable {
    private static final long serialVersionUID = -7181435712452010335L;
}
