package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UMC-企业组织_修改企业组织(web)入参
 */
@Data
public class UmcEnterpriseOrgUpdateReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so that requests serialized before a field was added or removed can still be read
     * back. Changing the value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 584855824995586685L;

    private Long orgIdWeb;

    /** 法人代表 */
    private String legalPerson;

    /** 企业公章 */
    private String stampName;

    /** 委托代理人 */
    private String entrustedAgentName;

    /** 联系电话 */
    private String phone;

    /** 传真 */
    private String fax;

    /** 邮政编码 */
    private String postCode;

    /** 电子邮箱 */
    private String mailbox;

    /** 企业网站 */
    private String orgWeb;

    /** 开户银行 */
    private String bankName;

    /** 开户银行支行名称 */
    private String bankBranchName;

    /** 银行账户 */
    private String bankAccount;

    /** 纳税人识别号 */
    private String taxNo;

    /** 总公司税号 */
    private String financeNo;

    /** 财务人员联系电话 */
    private String financePhone;

    /** 主营业务 */
    private String mainBusi;

    /** 企业信息-是否采购人 */
    private String isPurchase;

    /** 组织分类:  供应商 - SUPPLIER  采购人 - BUYER  第三方 - THIRD_PARTY  采购人第三方 - BUYER_THIRD_PARTY  机构 - ORGAN  企业 - ENTERPRISE  校园 - COLLEGE */
    private String orgClass;

    /** 采购人名称 */
    private String buyerOrgName;

    /** 合同采购人名称 */
    private String conBuyerOrgName;

    /** 采购人统一社会信用代码 */
    private String buyerSocialCode;

    /** 导入ERP计划模式（是否导入ERP标识） */
    private String importErp;

    /** 自动推送 */
    private String autoPush;

    /** 含税标识:  1.不含税  2.含税 */
    private String taxInclude;

    /** 纳入人工处置标识:  1.否  2 是 */
    private String manualDeal;

    /** 维护计划模式:  0.自动储备  1.手动搜索 */
    private String erpPlan;

    /** 是否匹配目录:  0.否  1.是 */
    private String matchSwitch;

    /** 是否专业化:  0.否  1.是 */
    private String isProfessional;

    /** 价格容差 */
    private BigDecimal priceToleranceDiff;

    /** 允许转标 */
    private String allowTransfer;

    /** 是否有自己的线上商城 */
    private String onlineEstore;

    /** 配送至省份Id */
    private Integer provinceId;

    /** 配送至省份Name */
    private String deliveryProvince;

    /** 配送至地市Id */
    private Integer cityId;

    /** 配送至地市Name */
    private String deliveryCity;

    /** 配送至区县Id */
    private Integer countyId;

    /** 配送至区县Name */
    private String deliveryCounty;

    /** 配送至乡镇Id */
    private Integer townId;

    /** 配送至乡镇Name */
    private String deliveryTown;

    /** 配送仓库 */
    private String erpStorage;

    /** 屏蔽系统内下单 */
    private String allowOrder;

    /** 备注 */
    private String remark;

    /** 联系地址 */
    private String address;

    /** 联系电话 */
    private String linkPhone;

    /** 联系人 */
    private String linkMan;

    /** web端供应商名称 */
    private String orgNameWeb;

    /** 配置开关:信息变更是通知 */
    private Integer modifyNotificationFlag;

    /** 合同推送法务 */
    private Integer contractPushLegalFlag;

    /** 合同推送ERP */
    private Integer contractPushErpFlag;

    /** 推送法务物料分类 */
    private List<UmcLegalConversionBO> pushLegalMaterialCategorys;

    /** 合同发起推广人 */
    private List<UmcLegalConversionBO> contractLegalPromoters;

    /** 区域 */
    private Integer area;

    /** 发票抬头 */
    private Integer invoiceDescribeValue;

    /** 推送ERP按照主合同推送 */
    private Integer pushParent;

    /** 合同编码生成方式 */
    private Integer contractCodeConfig;

    /** 运营区域 */
    private Integer operationArea;

    /** 合同文本是否必填 */
    private Integer contractTextIsRequired;

    private Integer completeInspectionYn;

    /** 对接支付结算平台 */
    private Integer dockPaySettlePlatFormYn;

    /** 开票描述 */
    private Integer selfInvoiceDescribeValue;

    /** 是否维护仓库 **/
    private Integer warehouseFlag;
    
    /** ERP中是否维护仓库 **/
    private Integer erpWarehouseFlag;
    /**
     * 采购人使用部门
     */
    private Integer purchaserUseDept;

    /** 是否合并推送ERP */
    private Integer isMergePushErp;
    /**
     * 合并推送方式
     */
    private Integer mergePushType;
    /**
     * 推送单据规则
     */
    private Integer mergePushRule;
    /**
     * 推送单据间隔天数
     */
    private Integer mergePushDay;
    /**
     * 是否自动入库
     */
    private Integer isAutoStorage;
    /**
     * 合同手动生效上传合同附件
     */
    private Integer contractManualEffectiveAttachment;

    public Integer getIsPushWms() {
        // The field is a boxed Integer, so this returns null when the request did not set it.
        // Callers that unbox it need a null check first.
        return isPushWms;
    }

    /**
     * 是否推送WMS
     */
    private Integer isPushWms;

    /**
     * 是否默认订单文档模板
     */
    private Integer isDefaultDocument;

    /** 验收单位ID */
    private String acceptOrgId;

    /** 验收单位 */
    private String acceptOrgName;

    /** 频道别名 */
    private String alias;

    /** ERP单位编码 */
    private String erpOrgCode;

    /** ERP单位名称 */
    private String erpOrgName;

    /** 是否参与业务  0 - 否  1 - 是 */
    private String isBusiOrg;

    private Integer isGkgl;

    /** 是否在省网工单中 1:是   0:否 */
    private Integer isOutNet;

    /** 组织名称 */
    private String orgName;

    /** 组织类型:  供应商 - SUPPLIER,采购人 - BUYER,第三方 - THIRD_PARTY,采购人第三方 - BUYER_THIRD_PARTY */
    private String orgType;

    /** 到货单位ID */
    private String recvOrgId;

    /** 到货单位名称 */
    private String recvOrgName;

    /** 下级组织代码 */
    private String subOrganizationCode;

    /** 证书/证件号 */
    private String certificationNo;

    /** 证书/证件类型 */
    private String certificationType;

    /** 采购人ID */
    private String buyerOrgId;

    /** 合同采购人ID */
    private String conBuyerOrgId;

    /** 入驻业务员ID */
    private String enterId;

    /** 入驻业务员名称 */
    private String enterName;

    /** 入驻日期 */
    private Date enterTime;

    /** 是否接口外发: 否 - N 是 - Y */
    private String outService;

    /** 是否是代表机构  0 - 否  1 - 是  默认 - 0 */
    private String isRepOrg;

    /** 是否有业务关联 */
    private Integer isServiceRelation;

    /** 是否有总兜底 */
    private Integer isGuarantee;

    /** 合同中含有其他备注内容 */
    private String remarkParam;

    /** 是否是自建法务供应商(第一，二，三方) */
    private String isLegalUnit;

    /** 企业证件号 **/
    private String orgCertificateCode;

    /** 是否发起会议  1:是;0:否*/
    private Integer isStartMeet;

    /** 是否推送Siku */
    private Integer isPushSiku;

    /**
     * 入驻日期(供货平台使用)
     */
    private Date shareReleaseDate;
}
