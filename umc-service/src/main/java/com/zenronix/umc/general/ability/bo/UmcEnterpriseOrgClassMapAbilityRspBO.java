/*
 * Response holding a map from enterprise id to category text, plus a tenant id and name, on top of
 * UmcRspBaseBO. Its tenant accessors override the base and keep their values in fields declared
 * here. Equality, the hash and the text form use only the map and the two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Map;

/**
 * 根据企业Id，获取企业类别 Map
 */
public class UmcEnterpriseOrgClassMapAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that serialized responses stay compatible across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4035566530102724396L;
    /**
     * 查询返回参数
     */
    Map<Long, String> orgClassMap;


    private Long sysTenantId;
    private String sysTenantName;

    /**
     * orgClassMap has package access, and this getter returns the stored map itself. Any
     * modification by a caller changes this response and its hash.
     */
    public Map<Long, String> getOrgClassMap() {
        return orgClassMap;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the reference without copying it. Null keys, iteration order and mutability are
     * whatever the supplied map implementation allows.
     */
    public void setOrgClassMap(final Map<Long, String> orgClassMap) {
        this.orgClassMap = orgClassMap;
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
        if (o == this) {return true;}
        if (!(o instanceof UmcEnterpriseOrgClassMapAbilityRspBO)) {return false;}
        final UmcEnterpriseOrgClassMapAbilityRspBO other = (UmcEnterpriseOrgClassMapAbilityRspBO) o;
        if (!other.canEqual(this)) {return false;}
        final Object this$orgClassMap = this.getOrgClassMap();
        final Object other$orgClassMap = other.getOrgClassMap();
        // Under the Map contract, this compares key-value pairs regardless of iteration order, so
        // a HashMap and a LinkedHashMap holding the same entries are equal.
        if (this$orgClassMap == null ? other$orgClassMap != null : !this$orgClassMap.equals(other$orgClassMap)) {return false;}
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {return false;}
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {return false;}
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgClassMapAbilityRspBO;
    }

    /**
     * Map.hashCode is the sum of its entry hashes, so it also ignores order. With all three fields
     * null, the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgClassMap = this.getOrgClassMap();
        result = result * PRIME + ($orgClassMap == null ? 43 : $orgClassMap.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The map prints through its own toString, in its own iteration order; base-class state is
     * omitted.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseOrgClassMapAbilityRspBO(orgClassMap=" + this.getOrgClassMap() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
