/*
 * Misconduct notice holder with no fields, so every instance hashes alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupMisNoticeDetailAbilityRspBO
 */
@Data
public class UmcSupMisconductNoticeBO implements Serializable {
    private static final long serialVersionUID = 6173744306330502774L;
}
