package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员优惠券的存储类
 */
@Data
public class MemCouponPO implements Serializable {

    private static final long serialVersionUID = 5410668683429651827L;

    // ID号
    private Long id;

    // 会员ID
    private Long memId;

    // 优惠券编号
    private String couponNo;

    // 优惠券编号(过滤条件)列表
    private List<String> couponNoList;

    // 优惠券类型
    private Integer couponType;

    // 活动编号
    private Long fmId;

    // 发券系统
    private String couponSystem;

    // 使用状态
    private Integer usedState;

    // 抵扣金额
    private Integer couponValue;

    // 优惠券余额
    private Integer couponBalance;

    // 领取时间
    private Date getTime;

    // 过期时间
    private Date expTime;

    // 优惠券描述
    private String couponDesc;

    // 优惠券json
    private String couponJson;

    // 排序
    private String orderBy;

    // 生效时间
    private Date effTime;

    // 优惠券图片链接
    private String couponPicUrl;

    // 优惠券名称
    private String couponName;

    //券种类
    private Integer couponKind;

    // 金额
    private Integer cnt;

    // 券使用期限(多少天)
    private Integer days;

    // 备注
    private String couponMark;

    // 活动编号列表
    private List<Long> fmIds;

    // 老状态列表
    private List<Integer> oldUsedStateList;

    // 会员ID列表
    private List<Long> memIds;

    // 优惠券数量
    private Integer couponCount;
}
