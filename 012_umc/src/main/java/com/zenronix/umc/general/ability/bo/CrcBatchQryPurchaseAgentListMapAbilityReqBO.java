/*
 * Request for a batch lookup that holds a list of organization IDs and an agent name. It only
 * stores them, and its equals and hashCode compare both by value, treating null as a distinct
 * value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcBatchQryPurchaseAgentListMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8960544801977378003L;
    //组织id集合
    private List<Long> orgIdList;
    //采购员姓名
    private String agentName;

    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        // Stores the caller's list without copying it, so later edits to that list change this
        // request.
        this.orgIdList = orgIdList;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcBatchQryPurchaseAgentListMapAbilityReqBO)) {
            return false;
        } else {
            CrcBatchQryPurchaseAgentListMapAbilityReqBO other = (CrcBatchQryPurchaseAgentListMapAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orgIdList = this.getOrgIdList();
                Object other$orgIdList = other.getOrgIdList();
                // A null list matches only a null list; otherwise List.equals decides, comparing
                // elements in order.
                if (this$orgIdList == null) {
                    if (other$orgIdList != null) {
                        return false;
                    }
                } else if (!this$orgIdList.equals(other$orgIdList)) {
                    return false;
                }

                Object this$agentName = this.getAgentName();
                Object other$agentName = other.getAgentName();
                // Agent names are compared with String.equals, so case and surrounding spaces
                // count.
                if (this$agentName == null) {
                    if (other$agentName != null) {
                        return false;
                    }
                } else if (!this$agentName.equals(other$agentName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcBatchQryPurchaseAgentListMapAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdList = this.getOrgIdList();
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null. An empty
        // orgIdList has hash 1, so with no agent name the result is (59+1)*59+43 = 3583.
        result = result * 59 + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        Object $agentName = this.getAgentName();
        result = result * 59 + ($agentName == null ? 43 : $agentName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the list through its own toString, and a null agent name as the word null.
        return "CrcBatchQryPurchaseAgentListMapAbilityReqBO(orgIdList=" + this.getOrgIdList() + ", agentName=" + this.getAgentName() + ")";
    }
}
