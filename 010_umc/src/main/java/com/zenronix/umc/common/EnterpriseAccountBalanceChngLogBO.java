package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;
import java.math.BigDecimal;

/**
 * EnterpriseAccountBalanceChngLogBO
 */
@Data
public class EnterpriseAccountBalanceChngLogBO implements Serializable {
    private static final long serialVersionUID = 1030037191098814162L;
    private String payTypeStr;
    private String payStatusStr;
    private String busiTypeStr;
    private BigDecimal chngAmount;
    private String createTime;
    private String payTime;
    private String balanceTypeStr;
}
