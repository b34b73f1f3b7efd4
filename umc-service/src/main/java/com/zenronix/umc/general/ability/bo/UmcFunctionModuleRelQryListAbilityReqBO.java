/*
 * Holds the filters for listing links between function module groups and posts, users or roles:
 * link id, link type, module id, module code and tenant. It only stores values. Which filters
 * apply, and what a null filter means, is not decided here. equals and hashCode compare all six
 * fields in the same order, so two identical filter sets are equal and can share a cache key.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description:功能模块组定岗/用户/角色关系列表查询服务入参信息
 * 功能模块组定岗/用户/角色关系列表查询服务入参信息
 */
public class UmcFunctionModuleRelQryListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Must stay unchanged for serialized instances to keep being read; a different value makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 4083804593036957405L;
    /**
    **功能模块组定岗/用户/角色关系id
    */
    private  Long               relId;
    /**
    **标记：POSTID\USERID\ROLEID
    */
    private  String             relType;
    /**
    **模块ID
    */
    private  String             moduleId;
    /**
    **模块编码
    */
    private  String             moduleCode;
    /**
     * Back the overridden tenant accessors, so the tenant used by equals and hashCode is this
     * class's own copy.
     */
    private  Long               sysTenantId;
    private  String             sysTenantName;
    
    public Long getRelId(){
        return this.relId;
    }
    public String getRelType(){
        return this.relType;
    }
    /**
     * moduleId is a String here, while the create/delete request uses a Long. Comparison is by
     * text, so "01" and "1" are different, and copying between the two types needs a conversion.
     */
    public String getModuleId(){
        return this.moduleId;
    }
    public String getModuleCode(){
        return this.moduleCode;
    }
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }
    public void setRelId(final Long relId){
        this.relId = relId;
    }
    public void setRelType(final String relType){
        this.relType = relType;
    }
    public void setModuleId(final String moduleId){
        this.moduleId = moduleId;
    }
    public void setModuleCode(final String moduleCode){
        this.moduleCode = moduleCode;
    }
    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Compares relId, relType, moduleId, moduleCode and the tenant pair. A field pair matches when
     * both are null or equals holds. The superclass equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFunctionModuleRelQryListAbilityReqBO)) return false;
        final UmcFunctionModuleRelQryListAbilityReqBO other = (UmcFunctionModuleRelQryListAbilityReqBO) o;
        // The other object's canEqual must accept this one too, which keeps the result the same
        // from both sides when subclasses are involved.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) return false;
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses; a subclass that adds compared fields overrides it to
     * narrow the match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcFunctionModuleRelQryListAbilityReqBO;
    }

    /**
     * For each field, multiplies by 59 and adds that field's hash, or 43 for null. For relId=5 and
     * the rest null, the first two steps are 1*59+5=64 and 64*59+43=3819; the remaining four nulls
     * continue the same way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all six filters, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "UmcFunctionModuleRelQryListAbilityReqBO(relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", moduleId=" + this.getModuleId() + ", moduleCode=" + this.getModuleCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
