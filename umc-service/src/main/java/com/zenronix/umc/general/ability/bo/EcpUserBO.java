/*
 * Holds a user's guid, login id, type and name together with a tenant id and tenant name, as a
 * serializable value object with plain accessors. All six fields feed equals, hashCode and
 * toString in declaration order. Each comparison is null-safe, so two instances are equal only
 * when every field pairs up as both null or equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class EcpUserBO implements Serializable {
    /**
     * Fixed explicitly so that deserialization checks against this value rather than one derived
     * from the class structure. Changing it makes previously serialized copies fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1204687504463158780L;
    private String userGuid;
    private String loginId;
    private String userType;
    private String userName;
    private Long sysTenantId;
    private String sysTenantName;

    public EcpUserBO() {
    }

    public String getUserGuid() {
        return this.userGuid;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setUserGuid(final String userGuid) {
        this.userGuid = userGuid;
    }

    public void setLoginId(final String loginId) {
        this.loginId = loginId;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The fields are compared in declaration order, and the first mismatch returns false without
     * checking the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EcpUserBO)) {
            return false;
        } else {
            EcpUserBO other = (EcpUserBO)o;
            // Both sides must accept each other through canEqual, so a subclass overriding it
            // cannot equal a base EcpUserBO one way but not the other.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled blocks exit by break when the field pair matches. Only a mismatch falls
                // through to the return false at the end of the block.
                label71: {
                    Object this$userGuid = this.getUserGuid();
                    Object other$userGuid = other.getUserGuid();
                    if (this$userGuid == null) {
                        if (other$userGuid == null) {
                            break label71;
                        }
                    } else if (this$userGuid.equals(other$userGuid)) {
                        break label71;
                    }

                    return false;
                }

                // The loginId check rejects directly instead of using a labelled block, but the
                // rule is the same: null matches only null.
                Object this$loginId = this.getLoginId();
                Object other$loginId = other.getLoginId();
                if (this$loginId == null) {
                    if (other$loginId != null) {
                        return false;
                    }
                } else if (!this$loginId.equals(other$loginId)) {
                    return false;
                }

                label57: {
                    Object this$userType = this.getUserType();
                    Object other$userType = other.getUserType();
                    if (this$userType == null) {
                        if (other$userType == null) {
                            break label57;
                        }
                    } else if (this$userType.equals(other$userType)) {
                        break label57;
                    }

                    return false;
                }

                label50: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break label50;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break label50;
                    }

                    return false;
                }

                // A Long tenant id is compared with equals, so two distinct Long objects holding
                // the same number still match.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EcpUserBO;
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects hash equally. With every
     * field null the running value goes 102, 6061, 357642, 21100921, 1244954382. The sixth step,
     * 1244954382*59+43, exceeds the int range and wraps silently under Java's int arithmetic to
     * 437864549. Large products are therefore expected, and the result can also come out negative.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userGuid = this.getUserGuid();
        result = result * 59 + ($userGuid == null ? 43 : $userGuid.hashCode());
        Object $loginId = this.getLoginId();
        result = result * 59 + ($loginId == null ? 43 : $loginId.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all six fields, with null fields shown as "null". The userGuid and loginId values
     * appear verbatim in any log line that prints this object.
     */
    public String toString() {
        return "EcpUserBO(userGuid=" + this.getUserGuid() + ", loginId=" + this.getLoginId() + ", userType=" + this.getUserType() + ", userName=" + this.getUserName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
