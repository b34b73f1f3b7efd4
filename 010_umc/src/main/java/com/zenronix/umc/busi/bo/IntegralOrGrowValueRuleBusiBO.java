package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * IntegralOrGrowValueRuleBusiBO
 */
@Data
public class IntegralOrGrowValueRuleBusiBO implements Serializable {
    private static final long serialVersionUID = -428528175516828581L;
}
