/*
 * Carries the input for a single create or delete of a link between a function module group and a
 * post, user or role, with the link's effective and expiry times and its tenant. It only holds
 * values: setters store what they are given and getters return it, with no check on operType,
 * relType or the time range. equals, canEqual and hashCode all use the same nine fields in the
 * same order, so requests with equal values compare equal and hash alike while they stay
 * unchanged.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * @Description:功能模块组定岗/用户/角色关系增删改单条数据处理服务入参信息
 * 功能模块组定岗/用户/角色关系增删改单条数据处理服务入参信息
 */
public class UmcFunctionModuleRelDealAbilityReqBO extends UmcReqInfoBO {
    /**
     * Java serialization rejects a stream written with a different value, so this must stay fixed
     * for senders and receivers to exchange instances.
     */
    private static final long serialVersionUID = -9086422102364436365L;
    /**
    **功能模块组定岗/用户/角色关系ID
    */
    private  Long               id;
    /**
    **标记：CREATE\DELETE
    */
    private  String             operType;
    /**
    **功能模块组ID
    */
    private  Long               moduleId;
    /**
    **定岗/用户/角色ID
    */
    private  Long               relId;
    /**
    **标记：POSTID\USERID\ROLEID
    */
    private  String             relType;
    /**
    **生效时间
    */
    private  Date               effTime;
    /**
    **失效时间
    */
    private  Date               expTime;
    /**
     * These two fields back the overridden tenant accessors below, so tenant values live in this
     * class and not through the superclass accessors.
     */
    private  Long               sysTenantId;
    private  String             sysTenantName;
    
    public Long getId(){
        return this.id;
    }
    public String getOperType(){
        return this.operType;
    }
    public Long getModuleId(){
        return this.moduleId;
    }
    public Long getRelId(){
        return this.relId;
    }
    public String getRelType(){
        return this.relType;
    }
    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this request and its hashCode.
     */
    public Date getEffTime(){
        return this.effTime;
    }
    public Date getExpTime(){
        return this.expTime;
    }
    /**
     * Overrides the superclass getter, so every reader, including equals and hashCode, sees this
     * class's own sysTenantId field.
     */
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }
    public void setId(final Long id){
        this.id = id;
    }
    public void setOperType(final String operType){
        this.operType = operType;
    }
    public void setModuleId(final Long moduleId){
        this.moduleId = moduleId;
    }
    public void setRelId(final Long relId){
        this.relId = relId;
    }
    public void setRelType(final String relType){
        this.relType = relType;
    }
    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this request.
     */
    public void setEffTime(final Date effTime){
        this.effTime = effTime;
    }
    public void setExpTime(final Date expTime){
        this.expTime = expTime;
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
     * Returns true only when o is this type, o's canEqual accepts this object, and all nine fields
     * match. A field pair matches when both are null or equals holds, so null never matches a
     * value. The superclass equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFunctionModuleRelDealAbilityReqBO)) return false;
        final UmcFunctionModuleRelDealAbilityReqBO other = (UmcFunctionModuleRelDealAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric: a subclass whose canEqual
        // rejects this type makes the comparison false from both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant count as equal.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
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
     * Accepts this class and any subclass; a subclass that adds fields to equals has to override
     * this to accept only its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcFunctionModuleRelDealAbilityReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null; int overflow wraps silently. With every field null, the first two steps give
     * 1*59+43=102 and 102*59+43=6061. The field order matches equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, with Dates shown through Date.toString and nulls as "null"; no value
     * is masked.
     */
    @Override
    public String toString() {
        return "UmcFunctionModuleRelDealAbilityReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", moduleId=" + this.getModuleId() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
