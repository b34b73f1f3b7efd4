/*
 * Response for the batch purchase-agent lookup. It extends the raw page base and adds one map from
 * a Long key to lists of UmcMemberBO, which it only stores and returns.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;
import java.util.Map;

public class CrcBatchQryPurchaseAgentListMapAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = -4796192053390508230L;

    //采购员集合   key： 组织id
    private Map<Long, List<UmcMemberBO>> memberListMap;

    public Map<Long, List<UmcMemberBO>> getMemberListMap() {
        // Returns the stored map itself, so callers that read or change it act on this object's
        // state.
        return this.memberListMap;
    }

    public void setMemberListMap(final Map<Long, List<UmcMemberBO>> memberListMap) {
        this.memberListMap = memberListMap;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcBatchQryPurchaseAgentListMapAbilityRspBO)) {
            return false;
        } else {
            CrcBatchQryPurchaseAgentListMapAbilityRspBO other = (CrcBatchQryPurchaseAgentListMapAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memberListMap = this.getMemberListMap();
                Object other$memberListMap = other.getMemberListMap();
                // A null map equals only null; otherwise Map.equals decides, which matches keys in
                // any order and compares each value list in order.
                if (this$memberListMap == null) {
                    if (other$memberListMap != null) {
                        return false;
                    }
                } else if (!this$memberListMap.equals(other$memberListMap)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcBatchQryPurchaseAgentListMapAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberListMap = this.getMemberListMap();
        // A null map gives 1*59+43 = 102; otherwise the map's hash, which is the sum of its entry
        // hashes, is folded in.
        result = result * 59 + ($memberListMap == null ? 43 : $memberListMap.hashCode());
        return result;
    }

    public String toString() {
        return "CrcBatchQryPurchaseAgentListMapAbilityRspBO(memberListMap=" + this.getMemberListMap() + ")";
    }
}
