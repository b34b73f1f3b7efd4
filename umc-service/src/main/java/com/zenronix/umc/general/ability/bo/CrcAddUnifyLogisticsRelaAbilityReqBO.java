/*
 * Request extending UmcReqInfoBO that carries an invoice recipient's account, taxpayer and
 * certificate data, a province, city, county and town address with contact details, a list of
 * scenes, a status, a phone area and the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode here; because callSuper is not set,
 * equals and hashCode ignore the inherited UmcReqInfoBO fields.
 */
@Data
public class CrcAddUnifyLogisticsRelaAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed so the serialized form stays compatible while the class keeps this value.
     */
    private static final long serialVersionUID = 6543392817406797338L;
    //账户id
    private Long accountId;
    //收票人名称
    private String corporationName;
    //纳税人识别号
    private String taxpayerId;
    //证件类型
    private String certName;
    //证件号码
    private String certNo;
    //收票人省ID
    private String contactProvinceId;
    //收票人省名称
    private String contactProvinceName;
    //收票人市ID
    private String contactCityId;
    //收票人市名称
    private String contactCityName;
    //收票人区县ID
    private String contactCountyId;
    //收票人区县名称
    private String contactCountyName;
    //收票人所在街道ID
    private String contactTownId;
    //收票人所在街道
    private String contactTown;
    //收票人详细地址
    private String contactAddress;
    //收票人姓名
    private String contactName;
    //电子邮箱
    private String contactEmail;
    //手机号码
    private String contactMobile;
    //固定电话
    private String contactFixPhone;
    //邮编
    private String zipCode;
    //备注
    private String remark;
    //场景集合
    private List<String> scenes;
    //状态
    private String status;

    private Long sysTenantId;

    private String sysTenantName;

    //手机区域
    private String phoneArea;
}
