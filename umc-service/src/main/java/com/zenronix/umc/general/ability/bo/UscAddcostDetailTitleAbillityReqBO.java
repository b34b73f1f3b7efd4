/*
 * Carries a request that applies one cost-detail title and cost type to a batch of plan ids,
 * together with a tenant id and name, on top of the fields inherited from UmcReqInfoBO. It is a
 * plain value holder: setters store references as given, and equals, hashCode and toString all
 * read the same five fields through the getters, so the three stay consistent with each other.
 * Inherited state takes no part in equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UscAddcostDetailTitleAbillityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3208637967892875909L;
    //计划表id 批量
    private List<Long> spIdList;
    //费用标题
    private String costDetailTitle;
    //费用类型
    private String costType;
    //补充租户id
    private Long sysTenantId;
    //补充租户名称
    private String sysTenantName;

    public List<Long> getSpIdList() {
        return spIdList;
    }

    public String getCostDetailTitle() {
        return costDetailTitle;
    }

    public String getCostType() {
        return costType;
    }

    /**
     * Overrides the base accessor and returns this class's own field, so callers holding the base
     * type also see the value stored by the setter here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up in
     * this request's equality, hash and string form.
     */
    public void setSpIdList(final List<Long> spIdList) {
        this.spIdList = spIdList;
    }

    public void setCostDetailTitle(final String costDetailTitle) {
        this.costDetailTitle = costDetailTitle;
    }

    public void setCostType(final String costType) {
        this.costType = costType;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; a null argument fails the instanceof test below and yields false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscAddcostDetailTitleAbillityReqBO)) {
            return false;
        }
        final UscAddcostDetailTitleAbillityReqBO other = (UscAddcostDetailTitleAbillityReqBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Compared with List.equals, so order matters: ids [1, 2] and [2, 1] make two unequal
        // requests.
        final Object this$spIdList = this.getSpIdList();
        final Object other$spIdList = other.getSpIdList();
        if (this$spIdList == null ? other$spIdList != null : !this$spIdList.equals(other$spIdList)) {
            return false;
        }
        final Object this$costDetailTitle = this.getCostDetailTitle();
        final Object other$costDetailTitle = other.getCostDetailTitle();
        if (this$costDetailTitle == null ? other$costDetailTitle != null
                : !this$costDetailTitle.equals(other$costDetailTitle)) {
            return false;
        }
        final Object this$costType = this.getCostType();
        final Object other$costType = other.getCostType();
        if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields needs its own override so that comparisons across the two types
     * return false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscAddcostDetailTitleAbillityReqBO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 and each step multiplies by 59; with all five fields null the running
        // value is 102, 6061, 357642, 21100921, 1244954382. Editing spIdList after the object is
        // used as a hash key changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $spIdList = this.getSpIdList();
        result = result * PRIME + ($spIdList == null ? 43 : $spIdList.hashCode());
        final Object $costDetailTitle = this.getCostDetailTitle();
        result = result * PRIME + ($costDetailTitle == null ? 43 : $costDetailTitle.hashCode());
        final Object $costType = this.getCostType();
        result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, so every id in the batch appears in the text.
        return "UscAddcostDetailTitleAbillityReqBO(spIdList=" + this.getSpIdList() + ", costDetailTitle="
                + this.getCostDetailTitle() + ", costType=" + this.getCostType() + ", sysTenantId=" + this
                .getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
