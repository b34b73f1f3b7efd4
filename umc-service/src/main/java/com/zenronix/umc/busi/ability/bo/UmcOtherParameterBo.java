/*
 * Empty serializable BO; only the serialVersionUID is declared.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOtherParameterBo implements Serializable {
    private static final long serialVersionUID = -8384895703721443008L;
}
