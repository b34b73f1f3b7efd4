/*
 * Response holding a map from a Long key to lists of UmcMemberBO, together with a tenant id and
 * name, on top of UmcRspPageBO. The map is stored and returned by reference. equals, hashCode and
 * toString use the map and the two tenant fields, and none of them reads inherited page state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;
import java.util.Map;

public class CrcBatchQryPurchaseAgentListMapAbilityRspBO extends UmcRspPageBO{
    private static final long serialVersionUID = -4796192053390508230L;
    /**
     * Each key maps to a list of members, and either the map or any list may be empty or null.
     */
    private Map<Long, List<UmcMemberBO>> memberListMap;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns the stored map itself, so callers may change this object's contents.
     */
    public Map<Long, List<UmcMemberBO>> getMemberListMap() {
        return this.memberListMap;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Keeps the caller's map without copying it.
     */
    public void setMemberListMap(final Map<Long, List<UmcMemberBO>> memberListMap) {
        this.memberListMap = memberListMap;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the map, then the id, then the name, and stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcBatchQryPurchaseAgentListMapAbilityRspBO)) {
            return false;
        } else {
            CrcBatchQryPurchaseAgentListMapAbilityRspBO other = (CrcBatchQryPurchaseAgentListMapAbilityRspBO)o;
            // Asking the other object's canEqual keeps equality symmetric with subclasses that
            // restrict it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out means the maps matched, either both null or equal by Map.equals.
                label47: {
                    Object this$memberListMap = this.getMemberListMap();
                    Object other$memberListMap = other.getMemberListMap();
                    if (this$memberListMap == null) {
                        if (other$memberListMap == null) {
                            break label47;
                        }
                    } else if (this$memberListMap.equals(other$memberListMap)) {
                        break label47;
                    }

                    return false;
                }

                // The same break-or-fail pattern is applied to the tenant id.
                label40: {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break label40;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break label40;
                    }

                    // Reached only when the ids differ, for example 3 against null.
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                // A null name matches only another null name.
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

    /**
     * Instances of this class and its subclasses pass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBatchQryPurchaseAgentListMapAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberListMap = this.getMemberListMap();
        // Map.hashCode sums the entry hashes, so maps with the same mappings hash alike whatever
        // their order. A null map adds 43.
        result = result * 59 + ($memberListMap == null ? 43 : $memberListMap.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the whole map, nested member lists included.
        return "CrcBatchQryPurchaseAgentListMapAbilityRspBO(memberListMap=" + this.getMemberListMap() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
