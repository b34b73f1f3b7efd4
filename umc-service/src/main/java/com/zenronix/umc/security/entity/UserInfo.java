/*
 * Login user model handed to Spring Security as UserDetails, bundling identity, organization,
 * tenant, roles, menus and function permissions, which fastjson serializes field by field.
 * Authorization checks read the permission set, either through hasAuthority or through
 * getAuthorities, which gives the framework that same set. The four account-status flags are fixed
 * to true, so account status never blocks a login here.
 */
package com.zenronix.umc.security.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcThdAccountBO;
import lombok.Data;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 登录用户信息：用户、组织、租户、菜单及功能权限
 */
@Data
public class UserInfo implements UserDetails, Serializable {

    private static final long serialVersionUID = -4358251187226354214L;

    private Long userId;

    private String username;

    private String password;

    private String name;

    private String cellphone;

    private Integer sex;

    private String regEmail;

    private Long orgId;

    private String orgName;

    /** 组织全路径 */
    private String orgPath;

    private Integer orgLevelIn;

    private String orgClass;

    private Long sysTenantId;

    private String sysTenantName;

    /** 密码是否有效；2 时菜单按繁体显示 */
    private Integer isPasswdValid;

    private String needResetPwd;

    private String loginSource;

    private String memUserType;

    private List<String> outerUserTypes;

    private Long mainMemIdIn;

    private Long oldMemIdIn;

    private String blackStatus;

    private String creditNo;

    private String classifyType;

    private String intExtPropertyCook;

    private String tradeCapacityCook;

    private String tradeUserTypeCook;

    private String tradeUserTypeSelectCook;

    private Long sbuId;

    private String sbuName;

    private Integer languageType;

    private String phoneArea;

    private String currencyCode;

    private BigDecimal psDiscountRate;

    private List<Long> supSaleOrgList;

    private Boolean staffWelfarePayConfigEnable;

    private String custUserName;

    private String legalOrgId;

    private String legalOrgName;

    private String enterprisePerfectFlag;

    private String supplierPerfectFlag;

    private List<String> roleNames;

    private List<AuthorityInfo> roleAuths;

    private List<String> moduleCodeList;

    private List<UmcThdAccountBO> thdAccountList;

    private List<UmcEnterpriseOrgAbilityBO> managerOrgListIn;

    /** 按应用编码分组的树状菜单 */
    private Map<String, List<MenuInfo>> menus;

    /** 非结构化菜单（url 列表） */
    private List<MenuInfo> unstructuredMunes;

    /** 功能权限 */
    private Set<AuthorityInfo> permission = new HashSet<>();

    /**
     * These explicit overrides satisfy UserDetails by returning the Lombok-backed fields
     * unchanged.
     */
    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    /**
     * Scans permission one entry at a time and matches the authority key case-sensitively; a null
     * set or a null argument gives false instead of an exception.
     */
    public boolean hasAuthority(String authority) {
        if (permission == null || authority == null) {
            return false;
        }
        for (AuthorityInfo info : permission) {
            if (authority.equals(info.getAuthority())) {
                return true;
            }
        }
        return false;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return permission;
    }

    /**
     * This method and the next three always return true, so Spring Security never rejects this
     * user for expiry, lock or disablement; JSONField keeps these values out of fastjson output
     * and input.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public boolean isEnabled() {
        return true;
    }
}
