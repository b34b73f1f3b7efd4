/*
 * Request for opening or renewing a membership, carrying the fee, payment method, channel and way
 * codes, and payment voucher files.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonOpenRenewMemberAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2820131620584361069L;

    /**
     * Numeric operation code, while the payment codes below are strings, so callers pass them as
     * text such as "1".
     */
    @DocField(value = "操作类型1开通2续费")
    private Integer operType;
    @DocField(value = "会员费")
    private BigDecimal memberFee;
    @DocField(value = "付款方式1在线支付2线下支付")
    private String paymentMethod;
    @DocField(value = "支付渠道1银联支付宝3微信")
    private String paymentChannel;
    @DocField(value = "支付方式1网银2扫码")
    private String payWay;
    @DocField(value = "付款凭证")
    private List<AnnoxBO> paymentVoucherFile;
}
