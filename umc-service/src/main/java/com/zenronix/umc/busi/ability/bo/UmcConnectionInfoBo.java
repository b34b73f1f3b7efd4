/*
 * Serializable BO with no fields; only its serialVersionUID is pinned.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcConnectionInfoBo implements Serializable {
    private static final long serialVersionUID = 6377412546616889791L;
}
