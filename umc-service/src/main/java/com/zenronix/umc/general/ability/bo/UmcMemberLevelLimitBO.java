/*
 * Holds one membership-level limit rule: a basis code and name, an Integer comparison mode, a
 * BigDecimal limit value and an Integer enable flag.
 */
package com.zenronix.umc.general.ability.bo;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class UmcMemberLevelLimitBO {

    /**
     * 启用标志
     */
    private Integer type;
    /**
     * 限制基准编码
     */
    private String limitCode;
    /**
     * 限制基准名称
     */
    private String limitName;
    /**
     * 限制值比较方式
     */
    private Integer limitJudge;
    /**
     * 限制值
     */
    private BigDecimal limitAmount;
}
