/*
 * Holds the filter values for a paged user-list query: fragments of user name, login account, sbu
 * name and organization name, a menu code and a list of UmcAuthorityInfo roles, added to whatever
 * paging data UmcReqPageBO carries. Values go in through the setters and come out through the
 * getters. equals, hashCode and toString each read all six fields through those getters, so the
 * three methods agree on which fields define an instance. No field is checked or defaulted here,
 * so any of them may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 集采用户分页列表查询 ReqBO
 */
public class CrcQryPurchasePageListAbilityReqBO extends UmcReqPageBO {


    /**
     * Fixed serialization id; Java serialization rejects a stream whose id differs, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2182740098590674622L;
    /**
     * 登录用户名称
     */
    private String userNameLike;

    /**
     * 登录账号
     */
    private String regAccountLike;

    /**
     * sbu名称
     */
    private String sbuNameLike;

    /**
     * 组织名称
     */
    private String orgNameLike;

    /**
     * 菜单码
     */
    private String menuCode;

    /**
     * 角色
     */
    private List<UmcAuthorityInfo> roleAuths;

    public String getUserNameLike() {
        return userNameLike;
    }

    public String getRegAccountLike() {
        return regAccountLike;
    }

    public String getSbuNameLike() {
        return sbuNameLike;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public String getMenuCode() {
        return menuCode;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes roles changes
     * this request and its hashCode.
     */
    public List<UmcAuthorityInfo> getRoleAuths() {
        return roleAuths;
    }

    public void setUserNameLike(final String userNameLike) {
        this.userNameLike = userNameLike;
    }

    public void setRegAccountLike(final String regAccountLike) {
        this.regAccountLike = regAccountLike;
    }

    public void setSbuNameLike(final String sbuNameLike) {
        this.sbuNameLike = sbuNameLike;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setRoleAuths(final List<UmcAuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    /**
     * Compares the six fields declared here in declaration order and returns false at the first
     * mismatch; nothing from UmcReqPageBO is compared, so two requests that differ only in
     * superclass data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPurchasePageListAbilityReqBO)) {
            return false;
        }
        final CrcQryPurchasePageListAbilityReqBO other = (CrcQryPurchasePageListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to reject this class, both directions return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userNameLike = this.getUserNameLike();
        final Object other$userNameLike = other.getUserNameLike();
        // The labeled block is left by break when the field matches, meaning both values are null
        // or equal; falling through to the return false inside it ends the comparison. The same
        // pattern repeats for every field except the last.
        userNameLikeCheck:
        {
            if (this$userNameLike == null) {
                if (other$userNameLike == null) {
                    break userNameLikeCheck;
                }
            } else if (this$userNameLike.equals(other$userNameLike)) {
                break userNameLikeCheck;
            }
            return false;
        }
        final Object this$regAccountLike = this.getRegAccountLike();
        final Object other$regAccountLike = other.getRegAccountLike();
        regAccountLikeCheck:
        {
            if (this$regAccountLike == null) {
                if (other$regAccountLike == null) {
                    break regAccountLikeCheck;
                }
            } else if (this$regAccountLike.equals(other$regAccountLike)) {
                break regAccountLikeCheck;
            }
            return false;
        }
        final Object this$sbuNameLike = this.getSbuNameLike();
        final Object other$sbuNameLike = other.getSbuNameLike();
        sbuNameLikeCheck:
        {
            if (this$sbuNameLike == null) {
                if (other$sbuNameLike == null) {
                    break sbuNameLikeCheck;
                }
            } else if (this$sbuNameLike.equals(other$sbuNameLike)) {
                break sbuNameLikeCheck;
            }
            return false;
        }
        final Object this$orgNameLike = this.getOrgNameLike();
        final Object other$orgNameLike = other.getOrgNameLike();
        orgNameLikeCheck:
        {
            if (this$orgNameLike == null) {
                if (other$orgNameLike == null) {
                    break orgNameLikeCheck;
                }
            } else if (this$orgNameLike.equals(other$orgNameLike)) {
                break orgNameLikeCheck;
            }
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        menuCodeCheck:
        {
            if (this$menuCode == null) {
                if (other$menuCode == null) {
                    break menuCodeCheck;
                }
            } else if (this$menuCode.equals(other$menuCode)) {
                break menuCodeCheck;
            }
            return false;
        }
        final Object this$roleAuths = this.getRoleAuths();
        final Object other$roleAuths = other.getRoleAuths();
        // The last field decides the result directly instead of breaking out, so reaching here
        // means the five earlier fields already matched.
        if (this$roleAuths == null) {
            if (other$roleAuths == null) {
                return true;
            }
        } else if (this$roleAuths.equals(other$roleAuths)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, not
     * on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPurchasePageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, so objects that are
        // equal by equals get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $userNameLike = this.getUserNameLike();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a null
        // userNameLike the running value goes from 1 to 1*59+43 = 102. Later steps can overflow
        // int and wrap around.
        result = result * 59 + (($userNameLike == null) ? 43 : $userNameLike.hashCode());
        final Object $regAccountLike = this.getRegAccountLike();
        result = result * 59 + (($regAccountLike == null) ? 43 : $regAccountLike.hashCode());
        final Object $sbuNameLike = this.getSbuNameLike();
        result = result * 59 + (($sbuNameLike == null) ? 43 : $sbuNameLike.hashCode());
        final Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + (($orgNameLike == null) ? 43 : $orgNameLike.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * 59 + (($menuCode == null) ? 43 : $menuCode.hashCode());
        final Object $roleAuths = this.getRoleAuths();
        result = result * 59 + (($roleAuths == null) ? 43 : $roleAuths.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so null fields print as null and roleAuths prints
        // through the list's own toString; superclass fields do not appear.
        return "CrcQryPurchasePageListAbilityReqBO(userNameLike=" + this.getUserNameLike() + ", regAccountLike=" + this.getRegAccountLike() + ", sbuNameLike=" + this.getSbuNameLike() + ", orgNameLike=" + this.getOrgNameLike() + ", menuCode=" + this.getMenuCode() + ", roleAuths=" + this.getRoleAuths() + ")";
    }
}
