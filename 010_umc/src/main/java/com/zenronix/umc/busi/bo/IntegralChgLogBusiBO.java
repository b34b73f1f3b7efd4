package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * IntegralChgLogBusiBO
 */
@Data
public class IntegralChgLogBusiBO implements Serializable {
    private static final long serialVersionUID = -4075334574045312533L;
}
