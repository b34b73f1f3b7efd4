/*
 * Serializable Lombok data class carrying a member's account, profile, level, plus, certificate,
 * region and org fields, with list and ordering fields such as orgIds, memIds and orderBy. Every
 * field is a boxed or reference type, so an unset field reads as null.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class MemberPO implements Serializable {

    private static final long serialVersionUID = -2649002160100425788L;

    private String regMobile;

    private Long orgId;

    private Long memId;

    private String memClassify;

    private String regAccount;

    private String passwd;

    private Integer state;

    private Long admOrgId;

    private String memName2;

    private Integer memType;

    private String memAffiliation;

    private Date createTime;

    private String createLoginId;

    private Integer sex;

    private String stopStatus;

    private String memNickName;

    private Integer memNewOld;

    private Integer memLevel;

    private Long mainMemId;

    private Long userId;

    private String regEmail;

    private Long companyId;

    /**
     * orgIds and memIds sit beside the single orgId and memId; no code here keeps the single and
     * list fields consistent.
     */
    private List<Long> orgIds;

    private String orderBy;

    private String memName1;

    private List<Long> memIds;

    private Long growValue;

    private Date levelExpTime;

    private Date levelEffTime;

    private Integer isPlus;

    private Integer height;

    private Integer weight;

    private String headUrl;

    private Integer isOnline;

    private Integer isPasswdValid;

    private Integer maxRepeatLoginNum;

    private Integer certType;

    private String certNo;

    private Integer isBlackList;

    private Integer memReputation;

    private Long memBalance;

    /**
     * birthday is a String, while the other time fields of this class are Dates.
     */
    private String birthday;

    /**
     * Each effect and expiry pair, levelEffTime with levelExpTime and plusEffTime with
     * plusExpTime, is two independent Dates; nothing here checks their order.
     */
    private Date plusEffTime;

    private Date plusExpTime;

    private String workNo;

    private String officePhone;

    private String occupation;

    private Date lastLoginTime;

    private String mdmUserOrg;

    private String mdmUserStatus;

    private Date updateTime;

    private String updateLoginId;

    private String provinceId;

    private String provinceName;

    private Integer cityId;

    private String cityName;

    private Integer countyId;

    private String countyName;

    private Integer townId;

    private String townName;

    private String address;

    /**
     * extendMap holds free String keys and values, and the equals and hashCode that Lombok
     * generates include the whole map.
     */
    private Map<String,String> extendMap;

    private String postName;

    private String userType;

    private String tradeUserTypeSelect;

    private String supplierName;

    private Integer supplierState;

    private Long orgIdWeb;

    private Long selfAndNextOrgId;
}
