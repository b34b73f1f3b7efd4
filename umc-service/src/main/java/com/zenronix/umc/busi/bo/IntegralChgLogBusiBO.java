/*
 * Serializable log entry for one integral change: memId and intId, the same id names
 * IntegralBusiBO uses, followed by the Long integral, an Integer action, operTime, and the
 * operation's code, system, operSn, result and description strings.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * IntegralChgLogBusiBO
 */
@Data
public class IntegralChgLogBusiBO implements Serializable {
    private static final long serialVersionUID = -4075334574045312533L;
    private Long memId;
    private Long intId;
    private String operCode;
    private String operSystem;
    private String operSn;
    private Long integral;
    private Integer action;
    private Date operTime;
    private String operResult;
    private String operDesc;
}
