/*
 * Serializable data holder for one organisation's registration and audit record, with contact,
 * identity, trade role, certificate and audit fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the class has no other behaviour. Several coded
 * fields sit beside a matching Str field, so code and display text are carried separately.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName UmcEnterpriseOrgAuditBO
 * @Description 机构管理/审核
 */
@Data
public class UmcEnterpriseOrgAuditBO implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization still read earlier instances after
     * compatible field changes; changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = -7736100285076768022L;

    @DocField("机构ID")
    private Long orgId;
    @DocField("auditId")
    private Long auditId;
    @DocField("企业联系人/联系人")
    private String contact;
    @DocField("企业名称/姓名")
    private String enterpriseName;
    @DocField("手机号")
    private String phoneNumber;
    /**
     * Stored as String text such as "1", not as a number, so comparisons must use string equality.
     */
    @DocField("贸易身份(1 采购 2供应商)")
    private String tradeCapacity;
    @DocField("贸易身份翻译")
    private String tradeCapacityStr;
    /**
     * String codes "0", "1" or "2"; auditDealStatus below uses its own separate 1/2 scheme.
     */
    @DocField("审核状态 0待审核 1通过 2驳回")
    private String auditStatus;
    @DocField("审核状态翻译")
    private String auditStatusStr;
    @DocField("统一社会信用代码")
    private String orgCertificateCode;
    @DocField("用户名")
    private String regAccount;
    @DocField("邮箱")
    private String email;
    @DocField("行业")
    private String tradeType;
    @DocField("组织结构简称")
    private String orgCode;
    @DocField("简称首字母缩写（机构编码）")
    private String orgCodeWeb;
    @DocField("证件号码")
    private String cardNum;
    @DocField("营业执照扫描件")
    private String businessLicense;
    @DocField("机构类别( 1 外部个人 2 外部企业)")
    private String orgClass;
    @DocField("机构类别翻译")
    private String orgClassStr;
    @DocField("主键ID")
    private Long id;
    @DocField("机构名称")
    private String orgName;
    @DocField("联系人")
    private String linkMan;
    @DocField("联系人性别")
    private Integer sex;
    @DocField("机构简称")
    private String alias;
    @DocField("行业翻译")
    private String tradeTypeStr;
    @DocField("法人")
    private String legalPerson;
    @DocField("电话")
    private String phone;
    @DocField("邮箱")
    private String mailbox;
    @DocField("传真")
    private String fax;
    @DocField("地址")
    private String address;
    @DocField("联系人电话")
    private String linkPhone;
    /**
     * Unlike most coded fields here, this one is an Integer, so 99 is compared numerically.
     */
    @DocField("证件类型             1 18位身份证             2 15位身份证             3 护照             4 驾驶证             99 其他")
    private Integer certType;
    @DocField("证件号码")
    private String certNo;
    @DocField("提交时间")
    private Date submitTime;
    @DocField("审核人")
    private Long auditNo;
    @DocField("审核时间")
    private Date auditTime;
    @DocField("审核备注")
    private String auditRemark;

    @DocField("注册时间")
    private Date registerTime;
    @DocField("审核处理状态 1-未处理 2-已处理")
    private String auditDealStatus;
    @DocField("贸易身份 模糊")
    private String tradeCapacityVague;
    /**
     * Held as String rather than Date like registerTime, so its format depends on whoever sets it.
     */
    @DocField("注册开始时间")
    private String registerStartTime;
    @DocField("注册结束时间")
    private String registerEndTime;


    /**
     * Unlike the other fields, it carries no DocField description.
     */
    private String memName2;

}
