/*
 * Reply to the LDAP lookup: a user id, an org code and name, and a tenant code, all Strings, on
 * top of UmcRspBaseBO. The getters and setters store and return values unchanged. equals, hashCode
 * and toString cover these four fields in the order userID, orgCode, orgName, buSysCode and ignore
 * anything inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Two replies whose four strings match are equal even when the fields inherited from UmcRspBaseBO
 * differ.
 */
public class CrcQryMemInfoByLdapAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8324497284528577122L;
    /**
     * 用户ID
     */
    private String userID;
    /**
     * 部门CODE
     */
    private String orgCode;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 省平台租户ID
     */
    private String buSysCode;

    /**
     * Returned as stored; this class does not trim or validate any of the four values.
     */
    public String getUserID() {
        return userID;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getBuSysCode() {
        return buSysCode;
    }

    /**
     * Accepts null and empty strings alike; these count as different values in equals and
     * hashCode.
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setBuSysCode(String buSysCode) {
        this.buSysCode = buSysCode;
    }

    /**
     * Checks the four fields in declaration order and stops at the first difference. Each check is
     * case-sensitive String.equals made null-safe: two nulls match, and null against a value does
     * not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryMemInfoByLdapAbilityRspBO)) {
            return false;
        } else {
            CrcQryMemInfoByLdapAbilityRspBO other = (CrcQryMemInfoByLdapAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$userID = this.getUserID();
                Object other$userID = other.getUserID();
                if (this$userID == null) {
                    if (other$userID != null) {
                        return false;
                    }
                } else if (!this$userID.equals(other$userID)) {
                    return false;
                }

                Object this$orgCode = this.getOrgCode();
                Object other$orgCode = other.getOrgCode();
                if (this$orgCode == null) {
                    if (other$orgCode != null) {
                        return false;
                    }
                } else if (!this$orgCode.equals(other$orgCode)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$buSysCode = this.getBuSysCode();
                Object other$buSysCode = other.getBuSysCode();
                if (this$buSysCode == null) {
                    if (other$buSysCode != null) {
                        return false;
                    }
                } else if (!this$buSysCode.equals(other$buSysCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Asked of the other object inside equals, so a subclass that narrows it cannot equal an
     * instance of this class from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryMemInfoByLdapAbilityRspBO;
    }

    /**
     * Each field adds result * 59 plus its String hash, or 43 when null. All four null gives
     * 21100921. With only userID set to "a" (hash 97), the steps are 156, 9247, 545616, 32191387.
     * The arithmetic is int and wraps silently once values grow large.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userID = this.getUserID();
        result = result * 59 + ($userID == null ? 43 : $userID.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $buSysCode = this.getBuSysCode();
        result = result * 59 + ($buSysCode == null ? 43 : $buSysCode.hashCode());
        return result;
    }

    /**
     * Lists the four fields in the same order that equals checks them.
     */
    public String toString() {
        return "CrcQryMemInfoByLdapAbilityRspBO(userID=" + this.getUserID() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", buSysCode=" + this.getBuSysCode() + ")";
    }
}
