/*
 * Request to apply for an account period, with an attachment and an organization id added to the
 * inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited UmcReqInfoBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcAddAccountPeriodAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 172114736369027512L;
    /**
     * 申请附件
     */
    @DocField("申请附件")
    private String applicationAttachment;
    @DocField("机构id")
    private Long orgIdWeb;
}
