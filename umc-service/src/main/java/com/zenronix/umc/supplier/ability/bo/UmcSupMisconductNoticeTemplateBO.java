/*
 * Notice template holder declaring no fields; @Data adds a no-argument constructor, equality and
 * toString only.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryMisNoticeTemplateListAbilityRspBO、UmcQrySupMisNoticeTemplateDetailAbilityRspBO
 */
@Data
public class UmcSupMisconductNoticeTemplateBO implements Serializable {
    private static final long serialVersionUID = 1050521141494289803L;
}
