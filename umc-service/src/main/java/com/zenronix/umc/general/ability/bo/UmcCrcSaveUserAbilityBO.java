package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code are built from every field declared here and nothing inherited, so two
 * instances with the same values are equal. The setters make instances mutable, so changing a
 * field after putting one in a hash set or map key breaks its lookup.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCrcSaveUserAbilityBO implements Serializable {

    /**
     * This value is fixed so that adding fields keeps old serialized forms readable. Changing it
     * makes Java deserialization of earlier bytes fail with InvalidClassException. Any new field
     * must also be Serializable, as the Long, Integer, String and Date fields are.
     */
    private static final long serialVersionUID = 1699365420137113017L;

    //id
    private Long memId;

    //所属的区域或机构id
    private Long orgId;

    //会员状态：仅10、20、30、40；10表示注册待审核；20表示审核通过、正常状态；30表示异常状态，暂停服务；40表示关闭状态；默认值为10
    private String memStatus;

    //注册账号
    private String regAccount;

    //手机号码
    private String regMobile;

    //邮箱
    private String regEmail;

    //姓名
    private String memName2;

    //会员昵称
    private String memNickname;

    //注册时间
    private Date createTime;

    //注册单位id
    private Long companyId;

    //职业（暂定）
    private String occupation;

    //管理机构id
    private Long admOrgId;

    //操作时间
    private Date updateTime;

    //主会员id
    private Long mainMemId;

    //高阶：停服状态
    private String stopStatus;

    //高阶：状态
    private Integer state;

    //高阶：工号
    private String workNo;

    //高阶：办公电话
    private String officePhone;

    //高阶：会员分类
    private String memClassify;

    //高阶：所在集团
    private String memAffiliation;

    //高阶：头像地址
    private String headUrl;

    //是否在线
    private Integer isOnline;

    //会员类型：10、个人会员；20、企业会员；30、项目/订单级联账户；40、统账户；50、管理员账号；60、开发者账号
    private Integer memType;

    //性别：10、男；20、女；30、未知（默认）*固定内容字典
    private Integer sex;

    //证件类型：10、身份证；20、港澳通行证；30、台湾通行证；40、军官证；50、其它；90、营业执照标识*固定内容字典
    private Integer certType;

    //证件号码
    private String certNo;

    //生日
    private String birthday;

    //是否黑名单
    private Integer isBlacklist;

    //会员级别ID
    private Integer memLevel;

    //级别生效时间
    private Date levelEffTime;

    //级别过期时间
    private Date levelExpTime;

    //是否plus会员：0、普通会员；1、PLUS会员
    private Integer isPlus;

    //plus会员有效期生效时间
    private Date plusEffTime;

    //plus会员有效期失效时间
    private Date plusExpTime;

    //成长值
    private Long growValue;

    //会员信誉度
    private Integer memReputation;

    //会员账户金额
    private Long memBalance;

    //身高
    private Integer height;

    //体重
    private Integer weight;

    //地址：所属省code
    private String contactProvinceId;

    //地址：所属省名称
    private String contactProvinceName;

    //地址：所属市code
    private String contactCityId;

    //地址：所属市名称
    private String contactCityName;

    //地址：所属县区code
    private String contactCountyId;

    //地址：所属县区名称
    private String contactCountyName;

    //地址：详细信息
    private String contactAddress;

    //地址：所属乡镇code
    private String contactTownId;

    //地址：所属乡镇名称
    private String contactTownName;

    //创建登录名
    private String createLoginId;

    //会员类型固定值字典（20：操作员）
    private String userType;

    //会员新老（1、老会员：是 0 、新会员：否）
    private Integer memNewOld;

    //创建人id,系统id
    private Long createNo;

    //更新人id,系统id
    private Long updateNo;

    //上级ID(员工id)
    private String superEmployeeId;

    //上级会员id
    private Long superMemId;

    //外部关系状态（10 无状态 ; 20 有状态）
    private String externalStatus;

    //租户id
    private Long sysTenantId;

    //租户名称
    private String sysTenantName;

}
