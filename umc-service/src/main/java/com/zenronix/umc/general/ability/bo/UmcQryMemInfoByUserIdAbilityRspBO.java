package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcQryMemIdByUserIdAbilityService.qryMemInfoByUserId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemInfoByUserIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3054116389062414921L;
    /** 用户ID */
    private Long userId;
    /** 会员ID */
    private Long memId;
    /** 会员名称 */
    private String memName2;
    /** 管理机构ID */
    private List<Long> mgOrgIds;
    /** 岗位列表 */
    private List<UmcStationWebBO> umcStationsListWeb;
    /** 注册账号 */
    private String regAccount;
    /** 注册手机 */
    private String regMobile;
    /** 注册邮箱 */
    private String regEmail;
    /** 性别 */
    private Integer sex;
    /** 机构ID */
    private Long orgId;
    /** 公司ID */
    private Long companyId;
    /** 机构树路径 */
    private String orgTreePath;
    /** 机构名称 */
    private String orgName;
    /** 机构编码 */
    private String orgCode;
    /** 机构类型 */
    private String orgType;
    /** 机构层级 */
    private Integer orgLevel;
    /** 机构类别 */
    private String orgClass;
    /** 门店品牌 */
    private String storeBrand;
    /** 门店品牌名称 */
    private String storeBrandStr;
    /** 门店扩展品牌 */
    private List<String> storeExtBrands;
    /** 门店扩展品牌名称 */
    private List<String> storeExtBrandStrs;
    /** 是否需要重置密码 */
    private String needResetPwd;
    /** 重置密码提示 */
    private String needResetPwdLog;
    /** 供应商销售机构 */
    private List<Long> supSaleOrgList;
    /** 是否专业机构 */
    private String isprofess;
    /** 是否专业机构（外部） */
    private String isProfessionalOrgExt;
    /** 折扣率 */
    private BigDecimal psDiscountRate;
    /** 原会员ID */
    private Long oldMemIdIn;
    /** 用户类型 */
    private String userType;
    /** 内外部属性 */
    private String intExtPropertyCook;
    /** 交易身份 */
    private String tradeCapacityCook;
    /** 交易用户类型 */
    private String tradeUserTypeCook;
    /** 已选交易用户类型 */
    private String tradeUserTypeSelectCook;
    /** 是否人工处理 */
    private String manualDeal;
    /** 是否导入ERP */
    private String importErp;
    /** 是否自动推送 */
    private String autoPush;
    /** 是否含税 */
    private String taxInclude;
    /** ERP计划 */
    private String erpPlan;
    /** 匹配开关 */
    private String matchSwitch;
    /** ERP机构编码 */
    private String erpOrgCode;
    /** 供应商来源 */
    private String supplierSource;
    /** 准入状态 */
    private String accessStatus;
    /** 审核状态 */
    private String auditStatus;
    /** 审核意见 */
    private String auditMsg;
    /** 区分用户类型 */
    private String diffUserType;
    /** 修改通知标识 */
    private Integer modifyNotificationFlag;
    /** 是否推送WMS */
    private Integer isPushWms;
    /** 信息是否完善 */
    private String isPerfect;
    /** 是否分支机构 1:是 */
    private Integer isBranchUnit;
    /** 黑名单状态 */
    private String blackStatus;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 供应商ID */
    private Long supId;
    /** 供应商名称 */
    private String supName;
    /** 最后登录时间 */
    private Date lastLoginTime;
    /** 工号 */
    private String workNo;
    /** SBU ID */
    private Long sbuId;
    /** SBU名称 */
    private String sbuName;
    /** 语言类型 */
    private Integer languageType;
    /** 手机区号 */
    private String phoneArea;
    /** 币种 */
    private String currencyCode;
    /** 密码是否有效 */
    private Integer isPasswdValid;
    /** 会员归属 */
    private String memAffiliation;
    /** 会员分类 */
    private String memClassify;
    /** 主会员ID */
    private Long mainMemId;
}
