/*
 * Serializable class without instance fields, carrying only a fixed serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class RuleParamPO implements Serializable {

    private static final long serialVersionUID = -1108981465814559672L;
}
