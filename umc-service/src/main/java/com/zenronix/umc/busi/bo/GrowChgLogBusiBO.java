/*
 * Serializable log entry for one grow value change: its own id, the memId, the Long growValue, an
 * Integer action and operTime, the operation's code, result, description, system and operSn
 * strings, and an Integer returnSaleFlag.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * GrowChgLogBusiBO
 */
@Data
public class GrowChgLogBusiBO implements Serializable {
    private static final long serialVersionUID = -3211293167657045413L;
    private Long id;
    private Long memId;
    private String operCode;
    private Long growValue;
    private Integer action;
    private Date operTime;
    private String operResult;
    private String operDesc;
    private String operSystem;
    private String operSn;
    private Integer returnSaleFlag;
}
