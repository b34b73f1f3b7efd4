/*
 * Serializable BO with no fields, carrying only a fixed serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcFscInfoBo implements Serializable {
    private static final long serialVersionUID = 3439431590701246512L;
}
