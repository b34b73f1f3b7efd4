/*
 * Request bean that describes one coupon handed to a member: its number, type, spec id, system,
 * usage state, value and balance, dates, description, JSON text, picture, name, kind and mark.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcReceiveCouponAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReceiveCouponAbilityReqBO extends UmcReqInfoBO {
    /**
     * The value and balance are Integers, while the coupon deduction request holds its amount as
     * BigDecimal. The JSON is kept as plain text and is not parsed here. The three Dates are
     * mutable and are returned by reference from the getters.
     */
    private static final long serialVersionUID = -2103667931422924378L;
    // 会员ID
    private Long memId;
    // 优惠券号码
    private String couponNo;
    // 优惠券类型
    private Integer couponType;
    // 规格ID
    private Long fmId;
    // 系统标识
    private String couponSystem;
    // 使用状态
    private Integer usedState;
    // 优惠券值
    private Integer couponValue;
    // 优惠券余额
    private Integer couponBalance;
    // 获取时间
    private Date getTime;
    // 生效时间
    private Date effTime;
    // 失效时间
    private Date expTime;
    // 优惠券描述
    private String couponDesc;
    // 优惠券JSON
    private String couponJson;
    // 优惠券图片地址
    private String couponPicUrl;
    // 优惠券名称
    private String couponName;
    // 优惠券种类
    private Integer couponKind;
    // 优惠券标识
    private String couponMark;
}
