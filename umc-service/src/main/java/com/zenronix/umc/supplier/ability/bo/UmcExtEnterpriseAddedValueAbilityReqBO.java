/*
 * Carries the fields of an enterprise profile request (organisation identity, contact, address,
 * credit and licence data, taxpayer and invoicing details, and lists of attached files) on top of
 * a paging request base. Lombok generates the accessors, so the class only holds data, and
 * DocField annotations label each field for generated documentation.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.general.ability.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcExtEnterpriseAddedValueAbilityReqBO extends UmcReqPageBO {

    /**
     * Boxed Integer, so an unset operation type stays null instead of defaulting to 0, which
     * matches neither documented code.
     */
    @DocField(value = "操作类型 1 提交 2 保存")
    private Integer orderType;

    @DocField(value = "外部机构编码")
    private Long extEnterpriseId;
    @DocField(value = "机构编码")
    private Long orgId;
    @DocField(value = "机构编码")
    private String orgCode;
    @DocField(value = "机构名称")
    private String orgName;
    @DocField(value = "机构英文名")
    private String orgEnName;
    @DocField(value = "机构简称")
    private String sortName;
    @DocField(value = "认证类型 ext 企业自主认证 sup供应商认证")
    private String certType;
    @DocField(value = "等级0")
    private Integer orgLevel;
    @DocField(value = "联系人")
    private String linkName;
    @DocField(value = "联系人手机")
    private String linkMobile;
    @DocField(value = "联系人电话")
    private String linkNumber;
    @DocField(value = "联系人性别")
    private Integer sex;
    @DocField(value = "邮编")
    private String postCode;
    @DocField(value = "传真")
    private String fax;
    @DocField(value = "是否境外公司")
    private Integer isOffshoreCompany;
    @DocField(value = "省")
    private String provinceCode;
    @DocField(value = "省名字")
    private String provinceName;
    @DocField(value = "市")
    private String cityCode;
    @DocField(value = "市名字")
    private String cityName;
    @DocField(value = "区")
    private String areaCode;
    @DocField(value = "区名字")
    private String areaName;
    @DocField(value = "县")
    private String townCode;
    @DocField(value = "县名字")
    private String townName;
    @DocField(value = "详细地址")
    private String addrDesc;
    @DocField(value = "统一信用代码")
    private String creditNo;
    @DocField(value = "营业执照编码")
    private String licence;
    @DocField(value = "法人代表")
    private String corporation;
    /**
     * Also boxed, so null means the flag was not sent, which is distinct from 0.
     */
    @DocField(value = "是否纳税人 0 不是 1 是")
    private Integer isGeneralTaxpayer;
    /**
     * This list has no initializer, so it is null until set, and callers iterating it must check
     * for null.
     */
    @DocField(value = "一般纳税人证明")
    private List<BusinessChangeFileAnnoxBO> generalTaxpayerProveBO;

    @DocField(value = "注册资本")
    private String capital;
    /**
     * Only codes 1 to 3 are described, and nothing in this class restricts other values.
     */
    @DocField(value = "注册资金币种 1人民币，2美元，3其他")
    private Integer currency;
    @DocField(value = "行为类型")
    private Integer industryType;
    @DocField(value = "发票抬头")
    private String invoiceTitle;
    @DocField(value = "纳税人识别号")
    private String invoiceNo;
    @DocField(value = "开户银行")
    private String bankName;
    @DocField(value = "银行账户")
    private String bankAccount;
    @DocField(value = "固定电话")
    private String fixPhone;
    @DocField(value = "单位地址")
    private String companyAddress;


    @DocField(value = "电票接收手机")
    private String elcInvoiceAddress;
    @DocField(value = "电票接收邮箱")
    private String elcInvoiceMobile;
    @DocField(value = "垫片接收Email")
    private String elcInvoiceEmail;
    @DocField(value = "创建人姓名")
    private String memName;

    @DocField(value = "营业执照扫描件")
    private List<BusinessChangeFileAnnoxBO> licencePictureBO;

    /**
     * Like the other attachment lists, this one is null by default and uses the shared attachment
     * BO type.
     */
    @DocField(value = "企业授权委托书扫描件")
    private List<BusinessChangeFileAnnoxBO> capaPictureBO;
}
