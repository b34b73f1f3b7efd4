/*
 * Tree node for an organization list. Each node holds an org ID, a name, two 0/1 flags and a list
 * of child nodes of its own type, so one object can stand for a whole subtree. equals, hashCode
 * and toString walk that child list and so reach every descendant, which makes comparing, hashing
 * or printing a deep tree cost time in proportion to its size. It has no parent class, so all its
 * state lies in these five fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UmcAuthOrgListQryOnlyOneLevelAbilityBO implements Serializable {
    private static final long serialVersionUID = 4077748529210290459L;
    //机构ID
    private Long orgId;
    //机构名称
    private String orgName;
    //自己是否可选：0不是可选，1是可选
    private Integer selectFlag;
    //子节点是否存在：0不存在，1存在
    private Integer childFlag;
    /**
     * Each instance starts with its own empty ArrayList, so callers can add children without a
     * null check. It becomes null only through setDycUmcOrgBOS(null). Children must form a true
     * tree: if a node sits in its own subtree, equals, hashCode and toString recurse without end.
     */
    private List<UmcAuthOrgListQryOnlyOneLevelAbilityBO> dycUmcOrgBOS = new ArrayList<>();

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Integer getSelectFlag() {
        return this.selectFlag;
    }

    public Integer getChildFlag() {
        return this.childFlag;
    }

    /**
     * Returns the live list, so adding to it adds children to this node directly.
     */
    public List<UmcAuthOrgListQryOnlyOneLevelAbilityBO> getDycUmcOrgBOS() {
        return this.dycUmcOrgBOS;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSelectFlag(final Integer selectFlag) {
        this.selectFlag = selectFlag;
    }

    public void setChildFlag(final Integer childFlag) {
        this.childFlag = childFlag;
    }

    /**
     * Replaces the reference outright. The list passed in is shared rather than copied, and null
     * is accepted and then hashes as 43.
     */
    public void setDycUmcOrgBOS(final List<UmcAuthOrgListQryOnlyOneLevelAbilityBO> dycUmcOrgBOS) {
        this.dycUmcOrgBOS = dycUmcOrgBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAuthOrgListQryOnlyOneLevelAbilityBO)) return false;
        final UmcAuthOrgListQryOnlyOneLevelAbilityBO other = (UmcAuthOrgListQryOnlyOneLevelAbilityBO) o;
        // The question goes to the other object, so a subclass that narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$selectFlag = this.getSelectFlag();
        final Object other$selectFlag = other.getSelectFlag();
        if (this$selectFlag == null ? other$selectFlag != null : !this$selectFlag.equals(other$selectFlag))
            return false;
        final Object this$childFlag = this.getChildFlag();
        final Object other$childFlag = other.getChildFlag();
        if (this$childFlag == null ? other$childFlag != null : !this$childFlag.equals(other$childFlag)) return false;
        final Object this$dycUmcOrgBOS = this.getDycUmcOrgBOS();
        final Object other$dycUmcOrgBOS = other.getDycUmcOrgBOS();
        // List equality calls this equals on each pair of children in order, so two trees match
        // only when every level agrees in both content and sibling order.
        if (this$dycUmcOrgBOS == null ? other$dycUmcOrgBOS != null : !this$dycUmcOrgBOS.equals(other$dycUmcOrgBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthOrgListQryOnlyOneLevelAbilityBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no parent hash. A fresh node with four null fields and the
        // default empty list goes 1, 102, 6061, 357642, 21100921, and the empty list's hash of 1
        // gives 1244954340.
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $selectFlag = this.getSelectFlag();
        result = result * PRIME + ($selectFlag == null ? 43 : $selectFlag.hashCode());
        final Object $childFlag = this.getChildFlag();
        result = result * PRIME + ($childFlag == null ? 43 : $childFlag.hashCode());
        final Object $dycUmcOrgBOS = this.getDycUmcOrgBOS();
        result = result * PRIME + ($dycUmcOrgBOS == null ? 43 : $dycUmcOrgBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UmcAuthOrgListQryOnlyOneLevelAbilityBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", selectFlag=" + this.getSelectFlag() + ", childFlag=" + this.getChildFlag() + ", dycUmcOrgBOS=" + this.getDycUmcOrgBOS() + ")";
    }
}
