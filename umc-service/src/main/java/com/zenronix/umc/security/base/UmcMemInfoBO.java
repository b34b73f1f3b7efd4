/*
 * Holds a logged-in member's profile on top of UserInfo: company, organization, stations, roles,
 * menus, brands and login details. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and the class has no logic of its own.
 */
package com.zenronix.umc.security.base;

import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.entity.UserInfo;
import lombok.Data;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Data
public class UmcMemInfoBO extends UserInfo {

    private String  reqNo;

    private String userName;

    private String memAffiliation;

    /** 企业ID **/
    private Long companyId;

    //扩展企业ID
    private Long companyIdExt;

    /** 企业名称 **/
    private String companyName;

    //采购法务账号主账号ID
    private Long purchaserAccountUser;

    /** 采购法务账号主账号NAME **/
    private String purchaserAccountName;

    private String isprofess;

    /** 根组织ID **/
    private Long supId;

    /** 根组织名称 **/
    private String supName;

    //组织全路径
    private String orgFullName;

    private String orgTypeIn;

    private Long memIdExt;

    private List<Long> mgOrgIdsExt;

    private Long admOrgId;

    //扩展字段
    private Long memIdIn;

    private Long userIdIn;

    private Long orgIdIn;

    /**
     * Unlike AuthPermission, this list starts as null until a setter assigns it.
     */
    private List<Long> stationsList;

    /**
     * Starts as an empty set so callers can add permissions without a null check, but the
     * generated setter can still replace it with null.
     */
    private Set<String> AuthPermission=new HashSet<>();

    private String memAffiliationExt;

    private List<UmcStationWebBO>  umcStationsListWebExt;

    private String alias;

    /**
     * 员工职位
     */
    private String occupation;

    /**
     * 所属组织是否专业组织机构
     */
    private String isProfessionalOrgExt;

    /**
     * 结算模式
     */
    private String settleModel;

    /** 会员拥有的菜单 **/
    private List <String > menuCodeList;

    /** 用户拥有角色 **/
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    //扩展字段
    private String orgCodeIn;

    /**
     * 品牌
     */
    private String brand;

    private String brandStr;

    private List<String> extBrands;

    private List<String> extBrandStrs;

    //当前层级机构扣除后是否仍存在第一层级机构
    private Boolean isPartHotelOne;

    private String memNickName;

    private String isAtour;

    private String regAccount;

    /**
     * The generated getter returns this same mutable Date instance, so a caller that changes it
     * also changes this object.
     */
    private Date lastLoginTime;

    private String authToken;

    /**
     * 访问用户类型（登录入口）
     */
    private String visitUserType;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 是否需要修改密码：Y/N
     */
    private String checkPasswordFlag;

}
