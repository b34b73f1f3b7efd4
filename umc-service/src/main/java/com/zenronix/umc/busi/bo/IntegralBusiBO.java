/*
 * Serializable view of one integral record: Long ids for the record and the member, a Long
 * integral amount, an Integer state, and creation and expiry Dates, all with accessors generated
 * by @Data.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * IntegralBusiBO
 */
@Data
public class IntegralBusiBO implements Serializable {
    private static final long serialVersionUID = -43017647694321782L;

    /**
     * 积分ID
     */
    private Long intId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 积分
     */
    private Long integral;

    /**
     * 积分状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 过期时间
     */
    private Date expTime;
}
