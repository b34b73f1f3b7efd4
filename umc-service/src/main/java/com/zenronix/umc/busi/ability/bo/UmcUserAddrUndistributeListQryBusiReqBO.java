/*
 * Paged query request whose filters describe delivery addresses: the owning member, the receiving
 * company, the contact mobile and name, the maintaining member and the logged-in member. It
 * combines them with the paging settings of UmcReqPageBO. Every filter can be null, and nothing
 * here checks which ones are set. equals and hashCode also call the parent's versions, so paging
 * values can make two requests with the same filters differ. toString prints only the six own
 * fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcUserAddrUndistributeListQryBusiReqBO extends UmcReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling as long as
     * the fields stay compatible, because Java would otherwise compute one from the class
     * structure.
     */
    private static final long serialVersionUID = -4937565004887740624L;

    /**
     * 地址所属id
     */
    private Long memId;
    /**
     * 地址收货单位 模糊查询
     */
    private String contactCompany;
    /**
     * 地址收货人联系电话 精确查询
     */
    private String preciseContactMobile;
    /**
     * 地址收货人姓名 精确查询
     */
    private String contactName;
    /**
     * 地址维护人id
     */
    private Long updateMemId;
    /**
     * 当前登录人id
     */
    private Long adminMemId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUserAddrUndistributeListQryBusiReqBO)) return false;
        UmcUserAddrUndistributeListQryBusiReqBO other = (UmcUserAddrUndistributeListQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals runs after canEqual and before any own field, so a mismatch in
        // inherited state ends the check early; whatever UmcReqPageBO compares becomes part of
        // this equality.
        if (!super.equals(o)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        // Ids compare by Long value with a null-safe test, so null matches only null.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$contactCompany = this.getContactCompany();
        Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany))
            return false;
        Object this$preciseContactMobile = this.getPreciseContactMobile();
        Object other$preciseContactMobile = other.getPreciseContactMobile();
        // Mobile and name compare as exact, case-sensitive Strings here, whatever matching the
        // query itself later applies to them.
        if (this$preciseContactMobile == null ? other$preciseContactMobile != null : !this$preciseContactMobile.equals(other$preciseContactMobile))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$updateMemId = this.getUpdateMemId();
        Object other$updateMemId = other.getUpdateMemId();
        if (this$updateMemId == null ? other$updateMemId != null : !this$updateMemId.equals(other$updateMemId))
            return false;
        Object this$adminMemId = this.getAdminMemId();
        Object other$adminMemId = other.getAdminMemId();
        if (this$adminMemId == null ? other$adminMemId != null : !this$adminMemId.equals(other$adminMemId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUserAddrUndistributeListQryBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() matches the super.equals call, so equal objects keep equal
        // hashes. Each own field then adds as result*59 plus its hash, or 43 for null; if the
        // parent returns S and memId is null, the first step gives S*59+43.
        int result = super.hashCode();
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        Object $preciseContactMobile = this.getPreciseContactMobile();
        result = result * PRIME + ($preciseContactMobile == null ? 43 : $preciseContactMobile.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $updateMemId = this.getUpdateMemId();
        result = result * PRIME + ($updateMemId == null ? 43 : $updateMemId.hashCode());
        Object $adminMemId = this.getAdminMemId();
        result = result * PRIME + ($adminMemId == null ? 43 : $adminMemId.hashCode());
        return result;
    }

    public Long getMemId() {
        return memId;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public String getPreciseContactMobile() {
        return preciseContactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public Long getUpdateMemId() {
        return updateMemId;
    }

    public Long getAdminMemId() {
        return adminMemId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setPreciseContactMobile(String preciseContactMobile) {
        this.preciseContactMobile = preciseContactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setUpdateMemId(Long updateMemId) {
        this.updateMemId = updateMemId;
    }

    public void setAdminMemId(Long adminMemId) {
        this.adminMemId = adminMemId;
    }

    @Override
    public String toString() {
        // Only the own fields print, so two requests that differ only in paging settings give the
        // same text.
        return "UmcUserAddrUndistributeListQryBusiReqBO(memId=" + this.getMemId() + ", contactCompany=" + this.getContactCompany() + ", preciseContactMobile=" + this.getPreciseContactMobile() + ", contactName=" + this.getContactName() + ", updateMemId=" + this.getUpdateMemId() + ", adminMemId=" + this.getAdminMemId() + ")";
    }
}
