/*
 * Serializable data holder for an enterprise member's certification audit: company registration
 * facts, legal representative identity data and uploaded documents. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString. Each document has both a String field and a
 * list of AnnoxBO attachment objects.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcMemberAuthBusinessInfoBO implements Serializable {
    /**
     * Keep this fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7712641147645085386L;

    @DocField("认证审核id")
    private Long auditId;

    @DocField("机构id")
    private Long orgId;

    @DocField("会员id")
    private Long memId;

    @DocField("企业名称")
    private String enterpriseName;

    @DocField("企业类型")
    private String enterpriseNature;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * Registered capital is kept as text in yuan and is never parsed as a number here.
     */
    @DocField("注册资金(元)")
    private String rcapital;

    @DocField("成立日期")
    private Date effDate;

    @DocField("营业期限")
    private Date expDate;

    @DocField("注册地址/所在地区")
    private String registerAddress;

    @DocField("详细地址")
    private String address;

    @DocField("经营范围")
    private String businessScope;

    @DocField("法定代表人")
    private String legalPerson;

    @DocField("法定代表人证件(国徽面)")
    private String legalCardPicNational;

    @DocField("法定代表人证件(人面)")
    private String legalCardPicPeople;

    @DocField("授权委托书")
    private String capaPicture;

    @DocField("营业执照副本")
    private String businessLicense;

    /**
     * Its label ties it to extField1, while extField2 to extField5 carry no label.
     */
    @DocField("企业全称extField1")
    private String orgFullName;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * Stored as the string "0" or "1", not as a boolean.
     */
    @DocField("长期有效标记 0 否 1 是")
    private String longTermFlag;

    @DocField("法定代表人证件(国徽面)对象")
    private List<AnnoxBO> legalCardPicNationalBO;

    @DocField("法定代表人证件(人面)对象")
    private List<AnnoxBO> legalCardPicPeopleBO;

    @DocField("授权委托书对象")
    private List<AnnoxBO> capaPictureBO;

    @DocField("法人身份证类型")
    private String legalPersonIdcardType;

    @DocField("法人身份证号码")
    private String legalPersonIdcardNum;

    @DocField("营业执照副本对象")
    private List<AnnoxBO> businessLicenseBO;

    /**
     * A structured address object, held alongside the plain registerAddress string.
     */
    @DocField("注册地址")
    private AddressBO addressBO;

}
