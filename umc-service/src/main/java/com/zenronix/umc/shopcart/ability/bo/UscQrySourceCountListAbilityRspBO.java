/*
 * Returns per-group counts as a list of UscSourceCountsBO, plus the tenant id and name, on top of
 * the code and description held by UscRspBaseBO. It overrides the four tenant accessors and keeps
 * its own tenant fields, so for instances of this class the base's tenant fields are never
 * written. Identity, hash and text form come from the count list and tenant values only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

/**
 * 返回各分组数目实体类
 */
public class UscQrySourceCountListAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 2609462876120525506L;

    public List<UscSourceCountsBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUscSourceCountsBOList(List<UscSourceCountsBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The setter keeps the very list object it is given, not a copy, so the caller and this
     * response share one list.
     */
    private List<UscSourceCountsBO> uscSourceCountsBOList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySourceCountListAbilityRspBO)) return false;
        UscQrySourceCountListAbilityRspBO other = (UscQrySourceCountListAbilityRspBO) o;
        // If the other object is a subclass whose canEqual rejects this type, the comparison fails
        // here even though both pass the instanceof check.
        if (!other.canEqual(this)) return false;
        // Only the list and the tenant fields are compared; respCode and respDesc from the base
        // class are ignored.
        Object this$uscSourceCountsBOList = this.getUscSourceCountsBOList();
        Object other$uscSourceCountsBOList = other.getUscSourceCountsBOList();
        if (this$uscSourceCountsBOList == null ? other$uscSourceCountsBOList != null : !this$uscSourceCountsBOList.equals(other$uscSourceCountsBOList))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UscQrySourceCountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field does result*59 plus its hash, or 43 if null; an empty response
        // hashes to 357642.
        int PRIME = 59;
        int result = 1;
        Object $uscSourceCountsBOList = this.getUscSourceCountsBOList();
        result = result * PRIME + ($uscSourceCountsBOList == null ? 43 : $uscSourceCountsBOList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string omits respCode and respDesc, so a log of this response does not show the
        // result code.
        return "UscQrySourceCountListAbilityRspBO(uscSourceCountsBOList=" + this.getUscSourceCountsBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    private Long sysTenantId;
    private String sysTenantName;

}
