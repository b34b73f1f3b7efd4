/*
 * Paged response of misconduct notice templates, built on the generic page response and adding
 * tenant id and name fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryMisNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {

    /**
     * A fixed serialization version keeps serialized responses readable.
     */
    private static final long serialVersionUID = 62502825184542478L;
    /**
     * 租户id
     */
    private Long              sysTenantId;
    /**
     * 租户名称
     */
    private String            sysTenantName;

}
