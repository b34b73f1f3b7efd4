/*
 * Request object for opening or renewing a membership record. It carries the fee, the validity
 * window, the payment method, channel and way, the status and any uploaded payment vouchers.
 * Unlike the other requests here, no field is marked required in DocField, so the handling code
 * decides which fields a caller must fill.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会员开通续费关闭
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class UmcCommonDealMemberOpenRenewAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6736056373675033576L;

    /**
     * An Integer code, unlike the String codes below: 1 opens a membership and 2 renews it.
     */
    @DocField("操作类型1开通2续费")
    private Integer operType;
    @DocField("会员管理id")
    private Long memberManageChngId;
    @DocField("客户名称")
    private String customerName;
    @DocField("会员费")
    private BigDecimal memberFee;
    @DocField("会员有效期开始")
    private Date memberValidityStart;
    @DocField("会员有效期截止")
    private Date memberValidityEnd;
    @DocField("付款方式1在线支付2线下支付")
    private String paymentMethod;
    @DocField("支付渠道1银联支付宝3微信")
    private String paymentChannel;
    @DocField("支付方式1网银2扫码")
    private String payWay;
    @DocField("备注")
    private String remark;
    /**
     * A String code: "0" means disabled (invalid) and "1" means enabled (valid).
     */
    @DocField("会员状态0停用（无效）1启用（有效）")
    private String memberStatus;
    /**
     * A list of AnnoxBO attachments, so one request can carry several voucher files.
     */
    @DocField("付款凭证")
    private List<AnnoxBO> paymentVoucherFile;
}
