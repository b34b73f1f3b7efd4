/*
 * Carries a paged request for listing users to share with: an organization web ID, a free-text
 * key, an ldap value, and the tenant ID and name, alongside whatever UmcReqPageBO holds. Every
 * setter stores its argument unchanged, with no trimming or null check. equals, canEqual and
 * hashCode cover only these five fields, in declaration order. So two requests that differ only in
 * inherited fields count as equal and hash the same.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 选择共享员工
 *
 */
public class CrcQrySwapUserListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; it must stay the same for serialized instances of this class to
     * keep deserializing.
     */
    private static final long serialVersionUID = 6632952565907278052L;

    // 组织id
    private Long orgIdWeb;
    // 用户姓名
    private String key;
    //ldap
    private String ldap;
    // 租户ID
    private Long sysTenantId;
    // 租户名称
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    /**
     * Returns the key exactly as set, so an empty or whitespace-only key reaches the caller
     * unchanged.
     */
    public String getKey() {
        return this.key;
    }

    public String getLdap() {
        return this.ldap;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Nothing here validates the key, so callers decide what an absent or blank value means.
     */
    public void setKey(final String key) {
        this.key = key;
    }

    public void setLdap(final String ldap) {
        this.ldap = ldap;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares orgIdWeb, key, ldap, sysTenantId and sysTenantName in turn and returns false at the
     * first difference. Strings use String.equals, which is case-sensitive, so keys "Li" and "li"
     * make two requests unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySwapUserListAbilityReqBO)) {
            return false;
        }
        final CrcQrySwapUserListAbilityReqBO other = (CrcQrySwapUserListAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgIdWeb;
        Object other$orgIdWeb;
        // A match breaks out of the block to the next field; otherwise control falls through to
        // return false.
        orgIdWebCheck:
        {
            this$orgIdWeb = this.getOrgIdWeb();
            other$orgIdWeb = other.getOrgIdWeb();
            if (this$orgIdWeb == null) {
                if (other$orgIdWeb == null) {
                    break orgIdWebCheck;
                }
            } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                break orgIdWebCheck;
            }
            return false;
        }
        Object this$key;
        Object other$key;
        keyCheck:
        {
            this$key = this.getKey();
            other$key = other.getKey();
            if (this$key == null) {
                if (other$key == null) {
                    break keyCheck;
                }
            } else if (this$key.equals(other$key)) {
                break keyCheck;
            }
            return false;
        }
        Object this$ldap;
        Object other$ldap;
        ldapCheck:
        {
            this$ldap = this.getLdap();
            other$ldap = other.getLdap();
            if (this$ldap == null) {
                if (other$ldap == null) {
                    break ldapCheck;
                }
            } else if (this$ldap.equals(other$ldap)) {
                break ldapCheck;
            }
            return false;
        }
        Object this$sysTenantId;
        Object other$sysTenantId;
        sysTenantIdCheck:
        {
            this$sysTenantId = this.getSysTenantId();
            other$sysTenantId = other.getSysTenantId();
            if (this$sysTenantId == null) {
                if (other$sysTenantId == null) {
                    break sysTenantIdCheck;
                }
            } else if (this$sysTenantId.equals(other$sysTenantId)) {
                break sysTenantIdCheck;
            }
            return false;
        }
        // The last field's comparison is the method's result, with two nulls counting as equal.
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null) {
            if (other$sysTenantName == null) {
                return true;
            }
        } else if (this$sysTenantName.equals(other$sysTenantName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySwapUserListAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each of the five fields, multiplies by 59 and adds the field's hash or
     * 43 for null. With all fields null the steps are 102, 6061, 357642, 21100921 and 1244954382,
     * which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;

        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
        final Object $key = this.getKey();
        result = result * 59 + (($key == null) ? 43 : $key.hashCode());
        final Object $ldap = this.getLdap();
        result = result * 59 + (($ldap == null) ? 43 : $ldap.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the five own fields by name; null fields print as "null".
     */
    public String toString() {
        return "CrcQrySwapUserListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", key=" + this.getKey() + ", ldap=" + this.getLdap() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
