/*
 * Carries the organisation ID for a query of the child organisations under a purchasing unit, with
 * equality, hashing and text output built over that one field. Fields inherited from UmcReqInfoBO
 * take no part in equals or hashCode, so two requests that differ only in inherited data compare
 * equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询采购单位下子组织
 */
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5876807814840286981L;

    /**
     * 组织机构ID
     */
    @DocField("组织机构ID")
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Two requests are equal when both orgIdWeb values are null or Long.equals holds. The labelled
     * block breaks out on a match and otherwise falls through to return false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO)) {
            return false;
        } else {
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO)o;
            // The check runs on the other object so that a subclass overriding canEqual can refuse
            // the match, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label32: {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break label32;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break label32;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
    }

    /**
     * A null orgIdWeb contributes 43, giving 1*59+43 = 102. An orgIdWeb of 5 gives 59+5 = 64,
     * because Long hashes small values to themselves.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
