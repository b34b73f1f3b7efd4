/*
 * Response that returns a code URL together with the payment serial, status, type and notify
 * transaction id, alongside the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseRechargeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1507667294593132870L;

    private String codeUrl;
    private String paySn;
    private Integer payStatus;
    private Integer payType;
    private String payNotifyTransId;
}
