/*
 * Holds the filters for a paged query: a member id, contact company, exact contact mobile, contact
 * name, updating member id and admin member id, layered on the inherited UmcReqPageBO fields.
 * Callers fill the fields through plain setters, and any of them may be left null. equals,
 * hashCode and toString all walk the same six fields in declaration order. equals and hashCode
 * first defer to the superclass, so two requests match only if both the inherited state and every
 * filter match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description: 用户地址未分配列表查询接口入参
 **/
public class UmcUserAddrUndistributeListQryAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serialVersionUID keeps the serialized class version the same across recompiles, so
     * adding or removing fields does not by itself break deserialization of existing streams.
     */
    private static final long serialVersionUID = 6013219871262326778L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 地址公司
     */
    private String contactCompany;
    /**
     * 收货人手机
     */
    private String preciseContactMobile;
    /**
     * 收货人名称
     */
    private String contactName;
    /**
     * 更新用户id
     */
    private Long updateMemId;
    /**
     * 管理员id
     */
    private Long adminMemId;

    /**
     * Field-by-field value equality: a same-reference shortcut, a type check, a symmetry check
     * through canEqual, the superclass comparison, and then each of the six fields. It returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this){
            return true;
        }
        if (!(o instanceof UmcUserAddrUndistributeListQryAbilityReqBO)){
            return false;
        }
        final UmcUserAddrUndistributeListQryAbilityReqBO other = (UmcUserAddrUndistributeListQryAbilityReqBO)o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses exist: a
        // subclass that overrides canEqual to reject this type makes both directions of the
        // comparison return false.
        if (!other.canEqual(this)){
            return false;
        }
        // Inherited fields are compared before the local ones, so two requests with identical
        // filters but different inherited values are not equal.
        if (!super.equals(o)){
            return false;
        }
        final Object this$memId = getMemId();
        final Object other$memId = other.getMemId();
        // Two nulls count as equal, and null against a value counts as unequal. Non-null values
        // are compared with their own equals, which for Long and String means by value.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)){
            return false;
        }
        final Object this$contactCompany = getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)){
            return false;
        }
        final Object this$preciseContactMobile = getPreciseContactMobile();
        final Object other$preciseContactMobile = other.getPreciseContactMobile();
        if (this$preciseContactMobile == null ? other$preciseContactMobile != null : !this$preciseContactMobile.equals(other$preciseContactMobile)){
            return false;
        }
        final Object this$contactName = getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)){
            return false;
        }
        final Object this$updateMemId = getUpdateMemId();
        final Object other$updateMemId = other.getUpdateMemId();
        if (this$updateMemId == null ? other$updateMemId != null : !this$updateMemId.equals(other$updateMemId)){
            return false;
        }
        final Object this$adminMemId = getAdminMemId();
        final Object other$adminMemId = other.getAdminMemId();
        if (this$adminMemId == null ? other$adminMemId != null : !this$adminMemId.equals(other$adminMemId)){
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with plain instances of this
     * class, which the equals method relies on.
     */
    protected boolean canEqual(final Object other){
        return other instanceof UmcUserAddrUndistributeListQryAbilityReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. For example, from a base of 1 with memId 7L: 1*59+7 =
     * 66, then a null contactCompany gives 66*59+43 = 3937. Overflow wraps silently in int
     * arithmetic. Fields that equals treats as equal therefore produce the same hash.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $contactCompany = getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $preciseContactMobile = getPreciseContactMobile();
        result = result * PRIME + ($preciseContactMobile == null ? 43 : $preciseContactMobile.hashCode());
        final Object $contactName = getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $updateMemId = getUpdateMemId();
        result = result * PRIME + ($updateMemId == null ? 43 : $updateMemId.hashCode());
        final Object $adminMemId = getAdminMemId();
        result = result * PRIME + ($adminMemId == null ? 43 : $adminMemId.hashCode());
        return result;
    }

    public Long getMemId(){
        return memId;
    }

    public String getContactCompany(){
        return contactCompany;
    }

    public String getPreciseContactMobile(){
        return preciseContactMobile;
    }

    public String getContactName(){
        return contactName;
    }

    public Long getUpdateMemId(){
        return updateMemId;
    }

    public Long getAdminMemId(){
        return adminMemId;
    }

    public void setMemId(final Long memId){
        this.memId = memId;
    }

    public void setContactCompany(final String contactCompany){
        this.contactCompany = contactCompany;
    }

    public void setPreciseContactMobile(final String preciseContactMobile){
        this.preciseContactMobile = preciseContactMobile;
    }

    public void setContactName(final String contactName){
        this.contactName = contactName;
    }

    public void setUpdateMemId(final Long updateMemId){
        this.updateMemId = updateMemId;
    }

    public void setAdminMemId(final Long adminMemId){
        this.adminMemId = adminMemId;
    }

    /**
     * Prints only the six fields declared here; fields inherited from UmcReqPageBO do not appear
     * in the output.
     */
    public String toString(){
        return "UmcUserAddrUndistributeListQryAbilityReqBO(memId=" + getMemId() + ", contactCompany=" + getContactCompany() + ", preciseContactMobile=" + getPreciseContactMobile() + ", contactName=" + getContactName() + ", updateMemId=" + getUpdateMemId() + ", adminMemId=" + getAdminMemId() + ")";
    }
}
