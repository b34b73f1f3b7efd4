/*
 * Holds one ERP organization record as a plain serializable data carrier, with no logic of its
 * own. Lombok generates a getter and setter for every field, and equals, hashCode and toString
 * over all fields together. The record covers codes and names, the linked receiving and invoicing
 * organizations, flag and status values, creation and update audit data, and registration,
 * ownership and geographic details. Because hashCode depends on every mutable field, changing any
 * field of an instance already stored in a HashSet or used as a HashMap key makes it unfindable
 * there. The Date fields are handed out and stored by reference, so a caller that changes a
 * returned Date changes this object.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ERP单位
 */
@EqualsAndHashCode
@ToString
public class UmcErpOrgBo implements Serializable {
    /**
     * Fixing the version ID keeps instances serialized earlier readable after recompiling, as long
     * as the field changes stay serialization-compatible. Changing this number makes every
     * previously serialized instance fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2414635835200040322L;

    /**
     * 主键
     */
    @Getter
    @Setter
    private Long id;

    /**
     * 编码
     */
    @Getter
    @Setter
    private String erpOrgCode;

    /**
     * 名称
     */
    @Getter
    @Setter
    private String erpOrgName;

    /**
     * 简称
     */
    @Getter
    @Setter
    private String erpAlias;

    /**
     * 接收组织ID
     */
    @Getter
    @Setter
    private String recvOrgId;

    /**
     * 接收组织名称
     */
    @Getter
    @Setter
    private String recvOrgName;

    /**
     * 开票组织ID
     */
    @Getter
    @Setter
    private String acceptOrgId;

    /**
     * 开票组织名称
     */
    @Getter
    @Setter
    private String acceptOrgName;

    /**
     * 是否经营组织
     */
    @Getter
    @Setter
    private String isBusiOrg;

    /**
     * Nothing in this class derives this text from isBusiOrg or checks it against isBusiOrg, so
     * whoever fills the object must set both and keep them consistent. Both fields take part in
     * equals, so two records with the same flag but different text compare unequal.
     */
    @Getter
    @Setter
    private String isBusiOrgStr;

    /**
     * 所属总部组织编码
     */
    @Getter
    @Setter
    private String subOrganizationCode;

    /**
     * 是否代表组织
     */
    @Getter
    @Setter
    private String isRepOrg;

    /**
     * This field is independent of isRepOrg in the same way, with no conversion or check between
     * them. stopStatusStr relates to the Integer stopStatus in the same way, so a record can carry
     * a text that disagrees with its code.
     */
    @Getter
    @Setter
    private String isRepOrgStr;

    /**
     * 停用状态
     */
    @Getter
    @Setter
    private Integer stopStatus;

    /**
     * 停用状态
     */
    @Getter
    @Setter
    private String stopStatusStr;

    /**
     * 逻辑删除
     */
    @Getter
    @Setter
    private Integer isDelete;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private Date createTime;

    /**
     * 创建用户ID
     */
    @Getter
    @Setter
    private Long createUserId;

    /**
     * 创建用户编码
     */
    @Getter
    @Setter
    private String createUserCode;

    /**
     * 创建用户名称
     */
    @Getter
    @Setter
    private String createUserName;

    /**
     * 更新时间
     */
    @Getter
    @Setter
    private Date updateTime;

    /**
     * 更新用户ID
     */
    @Getter
    @Setter
    private Long updateUserId;

    /**
     * 更新用户编码
     */
    @Getter
    @Setter
    private String updateUserCode;

    /**
     * 更新用户名称
     */
    @Getter
    @Setter
    private String updateUserName;

    /**
     * The six ext fields have no meaning, format or length rule defined here, and any caller may
     * put any String into them. They still count in equals, hashCode and toString, so values
     * placed in them affect equality and log output like every other field.
     */
    @Getter
    @Setter
    private String ext1;

    /**
     * This field is independent of ext1, and nothing here reads one ext field to fill another.
     */
    @Getter
    @Setter
    private String ext2;

    /**
     * Like every field here it starts as null, and equals treats two nulls as equal.
     */
    @Getter
    @Setter
    private String ext3;

    /**
     * A null here and an empty string are different values for equals and hashCode.
     */
    @Getter
    @Setter
    private String ext4;

    /**
     * Lombok's toString prints this field by name along with the others, so its content appears in
     * any log that prints the object.
     */
    @Getter
    @Setter
    private String ext5;

    /**
     * This is the last extension field, and adding another means a new field, because the class
     * has no map or list for extra attributes.
     */
    @Getter
    @Setter
    private String ext6;

    /**
     * 统一组织码
     */
    @Getter
    @Setter
    private String orgUcd;

    /**
     * 产权关联组织标志
     */
    @Getter
    @Setter
    private String prptyRgtOrgMark;

    /**
     * 管理关联组织标志
     */
    @Getter
    @Setter
    private String mgmtOrgMark;

    /**
     * 人力关联组织标志
     */
    @Getter
    @Setter
    private String hrOrgMark;

    /**
     * 统一社会信用代码
     */
    @Getter
    @Setter
    private String mUsci;

    /**
     * 国(境)别
     */
    @Getter
    @Setter
    private String ctryFudEntrprs;

    /**
     * 注册所在地(代码)
     */
    @Getter
    @Setter
    private String saRegOrg;

    /**
     * 企业产权隶属层级
     */
    @Getter
    @Setter
    private Integer entrprsPrptyRightLvl;

    /**
     * 企业管控层级
     */
    @Getter
    @Setter
    private Integer entrprsMgmtLvl;

    /**
     * 企业分类
     */
    @Getter
    @Setter
    private String entrprsCatg;

    /**
     * 是否合并
     */
    @Getter
    @Setter
    private String isCons;

    /**
     * 运营状态
     */
    @Getter
    @Setter
    private String optnStat;

    /**
     * 是否系统内主体单位
     */
    @Getter
    @Setter
    private String isMainBu;

    /**
     * 是否法律主体单位
     */
    @Getter
    @Setter
    private String isLtdCo;

    /**
     * 被投企业关系
     */
    @Getter
    @Setter
    private String fudEntrprsRela;

    /**
     * 主要投资企业
     */
    @Getter
    @Setter
    private String mainInvstEntrprs;

    /**
     * 所属行业
     */
    @Getter
    @Setter
    private String belIndstry;

    /**
     * 所属事业部(BU)
     */
    @Getter
    @Setter
    private String belBu;

    /**
     * 注册地(省代码)
     */
    @Getter
    @Setter
    private String regEconomizeCode;

    /**
     * 注册地(省)
     */
    @Getter
    @Setter
    private String regEconomize;

    /**
     * 注册地(市代码)
     */
    @Getter
    @Setter
    private String regCityCode;

    /**
     * 注册地(市)
     */
    @Getter
    @Setter
    private String regCity;

    /**
     * 注册地(区代码)
     */
    @Getter
    @Setter
    private String regAreaCode;

    /**
     * 注册地(区)
     */
    @Getter
    @Setter
    private String regArea;

    /**
     * 注册登记日期
     */
    @Getter
    @Setter
    private Date regDate;

    /**
     * 注册资本
     */
    @Getter
    @Setter
    private String regCpl;

    /**
     * 注册币别
     */
    @Getter
    @Setter
    private String regCurr;

    /**
     * 组织形式
     */
    @Getter
    @Setter
    private String orgForm;

    /**
     * 境外标志
     */
    @Getter
    @Setter
    private String flagAbrd;

    /**
     * 实际投资额
     */
    @Getter
    @Setter
    private String ctrlEntInvstAmt;

    /**
     * 实际持股比例(%)
     */
    @Getter
    @Setter
    private String ctrlEntHldgRatio;

    /**
     * English Name
     */
    @Getter
    @Setter
    private String enName;

    /**
     * English Abbreviation
     */
    @Getter
    @Setter
    private String enAbbr;

    /**
     * 组织分类
     */
    @Getter
    @Setter
    private String orgClsfc;

    /**
     * 法定代表人姓名
     */
    @Getter
    @Setter
    private String legalRep;

    /**
     * 法定代表人证件号码
     */
    @Getter
    @Setter
    private String legalRepIdNo;

    /**
     * 所属洲
     */
    @Getter
    @Setter
    private String belContinent;

    /**
     * 地理所属国(境)
     */
    @Getter
    @Setter
    private String belCtry;

    /**
     * 地理所属省级
     */
    @Getter
    @Setter
    private String belEconomize;

    /**
     * 地理所属市
     */
    @Getter
    @Setter
    private String belCity;

    /**
     * 地理所属区县
     */
    @Getter
    @Setter
    private String belArea;

    /**
     * 注册地详细地址
     */
    @Getter
    @Setter
    private String dtlAddr;

    /**
     * 企业网站
     */
    @Getter
    @Setter
    private String mWeb;

    /**
     * 经营规模
     */
    @Getter
    @Setter
    private String optnScale;

    /**
     * 直接隶属管理单位
     */
    @Getter
    @Setter
    private String prevLvlMgmtUn;

    /**
     * 壳公司类型
     */
    @Getter
    @Setter
    private String shellComType;

    /**
     * 企业编号
     */
    @Getter
    @Setter
    private Integer entrprsNo;

    /**
     * 联系电话
     */
    @Getter
    @Setter
    private String ctctPhone;

    /**
     * 填报单位
     */
    @Getter
    @Setter
    private String fillUn;

    /**
     * 是否纳入合并报表口径
     */
    @Getter
    @Setter
    private String isIncludedInFnlAccts;

    /**
     * 运营期状态
     */
    @Getter
    @Setter
    private String optnSts;

    /**
     * 是否设立董事会
     */
    @Getter
    @Setter
    private String isEstbBod;

    /**
     * 是否设立党组织
     */
    @Getter
    @Setter
    private String isEstbPtyOrg;

    /**
     * 单位类型
     */
    @Getter
    @Setter
    private String orgType;

    /**
     * 人力单位编码
     */
    @Getter
    @Setter
    private String hrOrgCd;

    /**
     * 上级单位mdm编码
     */
    @Getter
    @Setter
    private String prevLvlMdmOrgCd;

    /**
     * 上级单位人力编码
     */
    @Getter
    @Setter
    private String prevLvlHrOrgCd;

    /**
     * 上级单位人力名称
     */
    @Getter
    @Setter
    private String prevLvlHrOrgName;

    /**
     * 人力层级
     */
    @Getter
    @Setter
    private String hrOrgLvlCd;

    /**
     * 排序码
     */
    @Getter
    @Setter
    private String sortCd;

    /**
     * 层级
     */
    @Getter
    @Setter
    private String orgLvl;

    /**
     * 撤消日期
     */
    @Getter
    @Setter
    private Date orgWtdrwlDate;

    /**
     * 注册登记类型
     */
    @Getter
    @Setter
    private String regnRegType;

    /**
     * 数据状态
     */
    @Getter
    @Setter
    private String dataStatus;
}
