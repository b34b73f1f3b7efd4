/*
 * Request for deleting enterprise users: it carries an organisation ID and a list of user IDs on
 * top of the request data inherited from UmcReqInfoBO. Accessors read and write the two fields,
 * and equals, hashCode and toString are all driven by that same pair.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcDycDeleteRepEnterpriseUserAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 350724546844233422L;
    private Long orgIdWeb;
    private List<Long> userIds;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public List<Long> getUserIds() {
        return this.userIds;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserIds(final List<Long> userIds) {
        this.userIds = userIds;
    }

    /**
     * Compares only orgIdWeb and userIds; fields inherited from UmcReqInfoBO take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcDycDeleteRepEnterpriseUserAbilityReqBO)) {
            return false;
        }
        final UmcDycDeleteRepEnterpriseUserAbilityReqBO other = (UmcDycDeleteRepEnterpriseUserAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // The labeled block is left by break when the org IDs match, either both null or equal by
        // equals; otherwise control falls through to return false.
        orgIdWebCheck:
        {
            if (this$orgIdWeb == null) {
                if (other$orgIdWeb == null) {
                    break orgIdWebCheck;
                }
            } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                break orgIdWebCheck;
            }
            return false;
        }
        // The last field decides the result directly: true only when both lists are null, or equal
        // element by element in order.
        final Object this$userIds = this.getUserIds();
        final Object other$userIds = other.getUserIds();
        if (this$userIds == null) {
            if (other$userIds == null) {
                return true;
            }
        } else if (this$userIds.equals(other$userIds)) {
            return true;
        }
        return false;
    }

    /**
     * Equals calls this from the other side, so a subclass can decline equality and keep the
     * relation symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycDeleteRepEnterpriseUserAbilityReqBO;
    }

    /**
     * Combines the two fields with multiplier 59, using 43 for null. With both null: 1*59+43 =
     * 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
        final Object $userIds = this.getUserIds();
        result = result * 59 + (($userIds == null) ? 43 : $userIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcDycDeleteRepEnterpriseUserAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userIds=" + this.getUserIds() + ")";
    }

}
