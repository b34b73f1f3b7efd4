/*
 * Carries one change request for an org type configuration: id, type code, name, permission code
 * and an operation type string, with the request context from UmcReqInfoBO. operType selects the
 * change as listed in its field comment, but the class does not check that it holds one of those
 * codes or that the fields needed for that operation are filled. equals and hashCode fold in the
 * parent's result and all five fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcOrgTypeConfigDealAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version id; changing it breaks reading of previously serialized
     * requests.
     */
    private static final long serialVersionUID = 2921865685942899806L;

    /**
     * ID
     */
    private Long id;

    /**
     * 组织类型编码
     */
    private String orgTypeCode;

    /**
     * 组织类型名称
     */
    private String orgTypeName;

    /**
     * 组织权限项编码
     */
    private String orgPermissionCode;

     // 0-表示新增     1-表示删除     2-表示修改
    private String operType;


    public Long getId() {
        return this.id;
    }

    public String getOrgTypeCode() {
        return this.orgTypeCode;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
    }

    public String getOrgPermissionCode() {
        return this.orgPermissionCode;
    }

    /**
     * Comes back as the raw string, so callers must compare it to text codes such as "0" with
     * equals, not as a number.
     */
    public String getOperType() {
        return this.operType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgPermissionCode(final String orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Prints only the five fields of this class; the inherited request context is left out.
     */
    public String toString() {
        return "UmcOrgTypeConfigDealAbilityReqBO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", operType=" + this.getOperType() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigDealAbilityReqBO)) return false;
        final UmcOrgTypeConfigDealAbilityReqBO other = (UmcOrgTypeConfigDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent equality is checked first, so two requests with the same fields but a different
        // request context are unequal.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$orgPermissionCode = this.getOrgPermissionCode();
        final Object other$orgPermissionCode = other.getOrgPermissionCode();
        if (this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals(other$orgPermissionCode))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // operType is part of equality: the same record sent once to be added and once to be
        // deleted gives two unequal requests.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigDealAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // For parent hash s and all fields null the result is s*59^5 plus
        // 43*(59^4+59^3+59^2+59+1), computed in wrapping int arithmetic.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $orgPermissionCode = this.getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }
}
