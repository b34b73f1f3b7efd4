/*
 * Request that reports whether a member payment succeeded. Its equals and hashCode include the
 * inherited UmcReqInfoBO fields because callSuper is true.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemberPaymentStatusChangeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6356507868975005196L;

    @DocField(value = "会员管理id", required = true)
    private Long memberManageChngId;
    /**
     * This is a Boolean wrapper, so it stays null when unset, and Lombok names its getter
     * getIsSuccess.
     */
    @DocField(value = "是否成功", required = true)
    private Boolean isSuccess;

}
