/*
 * Request object pairing a member id with the payment password to check for that member; equality
 * also covers the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验会员支付密码
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonCheckPaymentPasswordAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6356507868975005196L;

    @DocField(value = "会员id", required = true)
    private Long memIdWeb;


    /**
     * Plain String; like the id, it is marked required only in the DocField metadata, with no
     * check in this class.
     */
    @DocField(value = "支付密码", required = true)
    private String paymentPassword;

}
