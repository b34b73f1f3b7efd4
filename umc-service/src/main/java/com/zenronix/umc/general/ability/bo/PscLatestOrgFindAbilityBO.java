/*
 * Response carrying the result of an organization lookup: the organization's id, two codes, its
 * name, a certificate number and a top-level flag. It extends UmcRspBaseBO, but equals and
 * hashCode here compare only the six fields declared in this class, never the inherited ones. The
 * top-level flag is a primitive boolean, so it is false until set and can never be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class PscLatestOrgFindAbilityBO extends UmcRspBaseBO {


    /**
     * The fixed serialization version keeps the serialized form compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * PSC组织ID
     */
    private Long pscOrgId;
    /**
     * 人力组织代码
     */
    private String hrOrgCode;
    /**
     * PSC组织代码
     */
    private String pscOrgCode;
    /**
     * 组织名称
     */
    private String pscOrgName;
    /**
     * 机构证件号码
     */
    private String orgCertificateCode;
    /**
     * 顶级标识
     */
    private boolean topFlag;

    public Long getPscOrgId() {
        return pscOrgId;
    }

    public String getHrOrgCode() {
        return hrOrgCode;
    }

    public String getPscOrgCode() {
        return pscOrgCode;
    }

    public String getPscOrgName() {
        return pscOrgName;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    /**
     * The boolean getter follows the JavaBeans "is" prefix. Because the field is primitive, it
     * returns false when the flag was never set.
     */
    public boolean isTopFlag() {
        return topFlag;
    }

    public void setPscOrgId(final Long pscOrgId) {
        this.pscOrgId = pscOrgId;
    }

    public void setHrOrgCode(final String hrOrgCode) {
        this.hrOrgCode = hrOrgCode;
    }

    public void setPscOrgCode(final String pscOrgCode) {
        this.pscOrgCode = pscOrgCode;
    }

    public void setPscOrgName(final String pscOrgName) {
        this.pscOrgName = pscOrgName;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setTopFlag(final boolean topFlag) {
        this.topFlag = topFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PscLatestOrgFindAbilityBO)) return false;
        final PscLatestOrgFindAbilityBO other = (PscLatestOrgFindAbilityBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pscOrgId = getPscOrgId();
        final Object other$pscOrgId = other.getPscOrgId();
        if (this$pscOrgId == null ? other$pscOrgId != null : !this$pscOrgId.equals(other$pscOrgId)) return false;
        final Object this$hrOrgCode = getHrOrgCode();
        final Object other$hrOrgCode = other.getHrOrgCode();
        if (this$hrOrgCode == null ? other$hrOrgCode != null : !this$hrOrgCode.equals(other$hrOrgCode)) return false;
        final Object this$pscOrgCode = getPscOrgCode();
        final Object other$pscOrgCode = other.getPscOrgCode();
        if (this$pscOrgCode == null ? other$pscOrgCode != null : !this$pscOrgCode.equals(other$pscOrgCode))
            return false;
        final Object this$pscOrgName = getPscOrgName();
        final Object other$pscOrgName = other.getPscOrgName();
        if (this$pscOrgName == null ? other$pscOrgName != null : !this$pscOrgName.equals(other$pscOrgName))
            return false;
        final Object this$orgCertificateCode = getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        // The flags are primitives, so they are compared directly with != and need no null
        // handling.
        if (isTopFlag() != other.isTopFlag()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PscLatestOrgFindAbilityBO;
    }

    @Override
    public int hashCode() {
        // The hash is built the same way as for the object fields, but the boolean adds 79 when
        // true and 97 when false. The distinct primes keep the two flag states from colliding.
        final int PRIME = 59;
        int result = 1;
        final Object $pscOrgId = getPscOrgId();
        result = result * PRIME + ($pscOrgId == null ? 43 : $pscOrgId.hashCode());
        final Object $hrOrgCode = getHrOrgCode();
        result = result * PRIME + ($hrOrgCode == null ? 43 : $hrOrgCode.hashCode());
        final Object $pscOrgCode = getPscOrgCode();
        result = result * PRIME + ($pscOrgCode == null ? 43 : $pscOrgCode.hashCode());
        final Object $pscOrgName = getPscOrgName();
        result = result * PRIME + ($pscOrgName == null ? 43 : $pscOrgName.hashCode());
        final Object $orgCertificateCode = getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        result = result * PRIME + (isTopFlag() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields do not appear in this text.
        return "PscLatestOrgFindAbilityBO(pscOrgId=" + getPscOrgId() + ", hrOrgCode=" + getHrOrgCode() + ", pscOrgCode=" + getPscOrgCode() + ", pscOrgName=" + getPscOrgName() + ", orgCertificateCode=" + getOrgCertificateCode() + ", topFlag=" + isTopFlag() + ")";
    }
}
