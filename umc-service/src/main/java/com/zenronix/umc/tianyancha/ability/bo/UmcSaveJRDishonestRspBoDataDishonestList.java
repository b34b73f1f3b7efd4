/*
 * Holds one dishonest-judgment-debtor record as a serializable bean, with Lombok @Data generating
 * its accessors, equals, hashCode and toString. When fastjson maps JSON to or from it, the keys
 * "staff", "duty", "type" and "iname" bind to staffList, icDuty, icType and icIname; every other
 * field binds under its own name. Alongside the case data it carries audit fields and both a
 * string supplier id and a numeric supplier master-data id. The filing and publish dates are held
 * as Long numbers, unlike createTime and updateTime, which are Date objects.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 失信执行信息
 */
@Data
public class UmcSaveJRDishonestRspBoDataDishonestList implements Serializable {
    /**
     * Java serialization checks this fixed value on deserialization, so changing it makes
     * previously serialized instances fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000020048062L;

    /**
     * id
     */
    private Long id;

    /**
     * 法定代表人
     */
    @JSONField(name = "staff")
    private List<UmcSaveJRDishonestRspBoDataDishonestListStaffList> staffList;

    /*------------数据库基础信息----------*/

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人账号
     */
    private String updateUserCode;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /*---------------------------------*/

    /**
     * 供方ID
     */
    private String fzSupplierId;

    /**
     * 企业唯一标识 统一社会信用代码
     */
    private String orgCertificateCode;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 供方主数据ID
     */
    private Long supplierId;

    /**
     * 履行情况
     */
    private String performance;

    /**
     * 职务
     */
    @JSONField(name = "duty")
    private String icDuty;

    /**
     * 被执行人姓名/名称
     */
    private String businessEntity;

    /**
     * 省份
     */
    private String areaName;

    /**
     * 法院名称
     */
    private String courtName;

    /**
     * 未履行部分
     */
    private String unperformPart;

    /**
     * 类型
     */
    @JSONField(name = "type")
    private String icType;

    /**
     * 已履行部分
     */
    private String performedPart;

    /**
     * 名称
     */
    @JSONField(name = "iname")
    private String icIname;

    /**
     * 失信被执行人行为具体情形
     */
    private String disruptTypeName;

    /**
     * 案号
     */
    private String caseCode;

    /**
     * 证件号码
     */
    private String cardNum;

    /**
     * 立案日期
     */
    private Long regDate;

    /**
     * 发布日期
     */
    private Long publishDate;

    /**
     * 执行依据单位
     */
    private String gistUnit;

    /**
     * 执行依据文号
     */
    private String gistId;

}
