/*
 * Serializable record of one coupon held by a member: its identity, amounts, use details, order
 * link, validity window and type codes. Each coded field (usedState, couponType, couponKind) has a
 * String beside it for its description. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcMemCouponRecAbilityBO implements Serializable {

    private static final long serialVersionUID = 7900732835275787356L;

    @DocField(value = "会员ID(必填项)")
    private Long memId;

    @DocField(value = "优惠劵编码(必填项)")
    private String couponNo;

    private BigDecimal couponUsed;

    /**
     * The balance is held as yuan multiplied by 10000, so 12.5 yuan is stored as 125000.
     */
    @DocField(value = "优惠劵余额 单位：元*10000")
    private BigDecimal couponBalance;

    private Integer usedAct;

    private Date usedTime;

    private String usedSystem;

    private String usedSn;

    @DocField(value = "优惠券使用订单号")
    private Long orderId;

    @DocField(value = "订单总金额")
    private BigDecimal orderFee;

    @DocField(value = "生效时间")
    private Date effTime;

    @DocField(value = "失效时间")
    private Date expTime;

    @DocField(value = "优惠券名称")
    private String couponName;

    @DocField(value = "优惠券JSON")
    private String couponJson;

    @DocField(value ="优惠券描述")
    private String couponDesc;

    @DocField(value = "规格ID")
    private Long fmId;

    @DocField(value = "优惠券ID")
    private Long id;

    @DocField(value = "使用状态")
    private Integer usedState;

    /**
     * Nothing here keeps this text in step with usedState, so code that sets one must also set the
     * other.
     */
    @DocField(value = "使用状态描述")
    private String  usedStateStr;

    @DocField(value = "优惠券类型")
    private Integer couponType;

    @DocField(value = "优惠券类型描述")
    private String  couponTypeStr;

    @DocField(value = "优惠劵种类")
    private Integer couponKind;

    @DocField(value = "优惠劵种类描述")
    private String  couponKindStr;

}
