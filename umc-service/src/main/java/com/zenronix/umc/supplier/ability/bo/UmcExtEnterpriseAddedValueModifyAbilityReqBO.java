package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.general.ability.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 修改企业增值资质
 */
@Data
public class UmcExtEnterpriseAddedValueModifyAbilityReqBO extends UmcReqPageBO {
    /**
     * ID
     */
    @DocField("iD")
    private Long valueAddId;
    /**
     * 操作类型 1 提交 2 保存
     */
    @DocField("操作类型 1 提交 2 保存")
    private Integer orderType;
    /**
     * 增值服务Code
     */
    @DocField("增值服务Code")
    private String valueAddCode;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;
    /**
     * 机构编码
     */
    @DocField("机构编码")
    private String orgCode;
    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgName;
    /**
     * 机构英文名
     */
    @DocField("机构英文名")
    private String orgEnName;
    /**
     * 机构简称
     */
    @DocField("机构简称")
    private String sortName;
    /**
     * 认证类型 ext 企业自主认证 sup供应商认证
     */
    @DocField("认证类型 ext 企业自主认证 sup供应商认证")
    private String certType;
    /**
     * 等级0
     */
    @DocField("等级0")
    private Integer orgLevel;
    /**
     * 联系人
     */
    @DocField("联系人")
    private String linkName;
    /**
     * 联系人手机
     */
    @DocField("联系人手机")
    private String linkMobile;
    /**
     * 联系人电话
     */
    @DocField("联系人电话")
    private String linkNumber;
    /**
     * 联系人性别
     */
    @DocField("联系人性别")
    private Integer sex;
    /**
     * 邮编
     */
    @DocField("邮编")
    private String postCode;
    /**
     * 传真
     */
    @DocField("传真")
    private String fax;
    /**
     * 是否境外公司
     */
    @DocField("是否境外公司")
    private Integer isOffshoreCompany;
    /**
     * 省
     */
    @DocField("省")
    private String provinceCode;
    /**
     * 省名字
     */
    @DocField("省名字")
    private String provinceName;
    /**
     * 市
     */
    @DocField("市")
    private String cityCode;
    /**
     * 市名字
     */
    @DocField("市名字")
    private String cityName;
    /**
     * 区
     */
    @DocField("区")
    private String areaCode;
    /**
     * 区名字
     */
    @DocField("区名字")
    private String areaName;
    /**
     * 县
     */
    @DocField("县")
    private String townCode;
    /**
     * 县名字
     */
    @DocField("县名字")
    private String townName;
    /**
     * 详细地址
     */
    @DocField("详细地址")
    private String addrDesc;
    /**
     * 统一信用代码
     */
    @DocField("统一信用代码")
    private String creditNo;
    /**
     * 营业执照编码
     */
    @DocField("营业执照编码")
    private String licence;
    /**
     * 营业执照扫描件
     */
    @DocField("营业执照扫描件")
    private String licencePicture;
    /**
     * 法人代表
     */
    @DocField("法人代表")
    private String corporation;
    /**
     * 企业授权委托书扫描件
     */
    @DocField("企业授权委托书扫描件")
    private String capaPicture;
    /**
     * 是否纳税人 0 不是 1 是
     */
    @DocField("是否纳税人 0 不是 1 是")
    private Integer isGeneralTaxpayer;
    /**
     * 一般纳税人证明
     */
    @DocField("一般纳税人证明")
    private List<BusinessChangeFileAnnoxBO> generalTaxpayerProveBO;
    /**
     * 注册资本
     */
    @DocField("注册资本")
    private String capital;
    /**
     * 注册资金币种 1人民币，2美元，3其他
     */
    @DocField("注册资金币种 1人民币，2美元，3其他")
    private Integer currency;
    /**
     * 行业类型
     */
    @DocField("行为类型")
    private Integer industryType;
    /**
     * 发票抬头
     */
    @DocField("发票抬头")
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    @DocField("纳税人识别号")
    private String invoiceNo;
    /**
     * 开户银行
     */
    @DocField("开户银行")
    private String bankName;
    /**
     * 银行账户
     */
    @DocField("银行账户")
    private String bankAccount;
    /**
     * 固定电话
     */
    @DocField("固定电话")
    private String fixPhone;
    /**
     * 单位地址
     */
    @DocField("单位地址")
    private String companyAddress;
    /**
     * 电票接收邮箱
     */
    @DocField("电票接收手机")
    private String elcInvoiceEmail;
    /**
     * 电票接收手机
     */
    @DocField("电票接收邮箱")
    private String elcInvoiceMobile;
    /**
     * 会员编码
     */
    @DocField("会员编码")
    private String memId;
    /**
     * 创建人姓名
     */
    @DocField("创建人姓名")
    private String memName;
    /**
     * 营业执照扫描件
     */
    @DocField("营业执照扫描件")
    private List<BusinessChangeFileAnnoxBO> licencePictureBO;
    /**
     * 企业授权委托书扫描件
     */
    @DocField("企业授权委托书扫描件")
    private List<BusinessChangeFileAnnoxBO> capaPictureBO;
}
