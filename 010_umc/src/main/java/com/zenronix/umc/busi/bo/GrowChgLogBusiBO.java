package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * GrowChgLogBusiBO
 */
@Data
public class GrowChgLogBusiBO implements Serializable {
    private static final long serialVersionUID = -3211293167657045413L;
    private String operSystem;
    private String operSn;
    private Integer returnSaleFlag;
}
