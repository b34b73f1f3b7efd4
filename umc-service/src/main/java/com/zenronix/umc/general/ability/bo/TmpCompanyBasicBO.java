/*
 * A mutable, serializable bean of company, legal-representative, bank, date and tenant fields,
 * with getters, setters, equals, hashCode and toString generated by Lombok at compile time.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes use only the fields declared here, since callSuper is false and the
 * superclass is Object; because every field has a setter, changing one after using an instance as
 * a hash key breaks lookup.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TmpCompanyBasicBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible under Java serialization.
     */
    private static final long serialVersionUID = -2880346590693247394L;

    private Long id;
    private String companyBasicId;//企业基本信息编码
    private String companyName;//企业名称
    private String associateMall;//关联铺货商城
    private String hfmCode;//HFM编码
    private String btBuMdm;//事业部
    private String btSbuBuCaps;//事业部编码
    private String mdmCompanyStatus;//主数据企业状态(启用/停用)
    private String simpleChineseName;//简体中文名称
    private String traditionalChineseName;//繁体中文名称
    private String englishName;//英文名称
    private String orgType;//主体类型
    private String honorCode;//ERP主体编码
    private String crcOIsLegal;//是否独立法人
    private String fmsId;//FMS的ID
    private String fmsFmsDes;//FMS主体名称
    private String region;//区域
    private String invoiceHeader;//开票抬头
    private String unifiedSocialCode;//统一社会信用代码
    private String addressDetail;//地址
    private String phoneNumber;//电话
    private String depositBank;//开户银行
    private String bankAccountNum;//银行账号
    private String outsideChina;//是否注册地在中国以外的企业
    private String legalRepName;//法人名称
    private String legalRepIdType;//法人证件类别
    private String legalRepNumber;//法人证件号
    private Date createTime;
    /**
     * These dates are fields separate from createTime, so the generated equals and hashCode
     * compare each one on its own.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String dealStatus;
    private Date dealTime;
    private Date dealTimeStart;
    private Date dealTimeEnd;
    private String failReason;
    private String topic;
    private String orderBy;

    private String enabledFlag; //是否启用
    private Long sysTenantId;   //租户ID
    private String sysTenantName;

}
