/*
 * Holds one organization record as a serializable value object: its id, name, code, tree path, two
 * parent flags, parent id, full path name, eleven per-level names and a tenant id and name.
 * Callers fill it through the setters and read it through the getters. None of these checks or
 * derives values, so each field holds exactly what was last set and starts as null. Equality,
 * hashing and the text form all read the same 21 fields through the getters. Two instances with
 * the same field values are therefore equal, hash alike and print alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 组织信息
 *
 */
public class UmcOrgBO implements Serializable {

    /**
     * Fixed version stamp for Java serialization, so instances serialized before a recompile still
     * deserialize. Changing it makes older serialized copies fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5432913164729814443L;

    /**
     * 组织id
     **/
    private Long orgId;

    /**
     * 组织名称
     **/
    private String orgName;

    /**
     * 组织编码
     **/
    private String orgCode;

    /**
     * 树节点路径
     **/
    private String orgTreePath;

    /**
     * 是否有下级节点（是否为父节点）
     **/
    private Integer isParentOrg;

    /**
     * 是否有下级
     **/
    private String isParent;

        /**
     * 父id
     **/
    private Long parentId;

    /**
     * 组织全路径名称
     **/
    private String orgFullName;

    /**
     * 一级组织
     **/
    private String orgName1;

    /**
     * 二级组织
     **/
    private String orgName2;

    /**
     * 三级组织
     **/
    private String orgName3;

    /**
     * 四级组织
     **/
    private String orgName4;

    /**
     * 五级组织
     **/
    private String orgName5;

    /**
     * 六级组织
     **/
    private String orgName6;

    /**
     * 七级组织
     **/
    private String orgName7;

    /**
     * 八级组织
     **/
    private String orgName8;

    /**
     * 九级组织
     **/
    private String orgName9;

    /**
     * 十级组织
     **/
    private String orgName10;

    /**
     * 十一级组织
     **/
    private String orgName11;

    /**
     * 租户Id
     **/
    private Long sysTenantId;

    /**
     * 租户名称
     **/
    private String sysTenantName;

    /**
     * Like every getter here, returns the stored field as is, with no default, so it is null until
     * set. equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides one changes those results too.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * isParentOrg (an Integer) and isParent (a String) are separate fields. Setting one never
     * updates the other, and both take part in equals and hashCode, so two objects differing only
     * in one of them are not equal.
     */
    public Integer getIsParentOrg() {
        return isParentOrg;
    }

    public String getIsParent() {
        return isParent;
    }

    /**
     * Nothing in this class links parentId to orgTreePath or orgFullName; keeping them consistent
     * is left to whoever fills the object.
     */
    public Long getParentId() {
        return parentId;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * The eleven level-name fields are independent slots with no link to each other or to
     * orgFullName. A record with fewer levels simply leaves the higher slots null.
     */
    public String getOrgName1() {
        return orgName1;
    }

    public String getOrgName2() {
        return orgName2;
    }

    public String getOrgName3() {
        return orgName3;
    }

    public String getOrgName4() {
        return orgName4;
    }

    public String getOrgName5() {
        return orgName5;
    }

    public String getOrgName6() {
        return orgName6;
    }

    public String getOrgName7() {
        return orgName7;
    }

    public String getOrgName8() {
        return orgName8;
    }

    public String getOrgName9() {
        return orgName9;
    }

    public String getOrgName10() {
        return orgName10;
    }

    public String getOrgName11() {
        return orgName11;
    }

    /**
     * Tenant id and name are plain fields like the rest and take part in equality and hashing.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument directly with no validation, so null is accepted and later reads
     * return null. Every field feeds hashCode. Changing any field while the object sits in a
     * HashSet or is a HashMap key changes its hash, and the collection can no longer find it.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Accepts any Integer, including null; no range of values is enforced here.
     */
    public void setIsParentOrg(final Integer isParentOrg) {
        this.isParentOrg = isParentOrg;
    }

    /**
     * Accepts any String, including null or empty, independent of isParentOrg.
     */
    public void setIsParent(final String isParent) {
        this.isParent = isParent;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Level-name setters, like this one and the ten that follow, never touch orgFullName, so the
     * full name must be set on its own.
     */
    public void setOrgName1(final String orgName1) {
        this.orgName1 = orgName1;
    }

    public void setOrgName2(final String orgName2) {
        this.orgName2 = orgName2;
    }

    public void setOrgName3(final String orgName3) {
        this.orgName3 = orgName3;
    }

    public void setOrgName4(final String orgName4) {
        this.orgName4 = orgName4;
    }

    public void setOrgName5(final String orgName5) {
        this.orgName5 = orgName5;
    }

    public void setOrgName6(final String orgName6) {
        this.orgName6 = orgName6;
    }

    public void setOrgName7(final String orgName7) {
        this.orgName7 = orgName7;
    }

    public void setOrgName8(final String orgName8) {
        this.orgName8 = orgName8;
    }

    public void setOrgName9(final String orgName9) {
        this.orgName9 = orgName9;
    }

    public void setOrgName10(final String orgName10) {
        this.orgName10 = orgName10;
    }

    public void setOrgName11(final String orgName11) {
        this.orgName11 = orgName11;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. It is
     * true only when all 21 fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, skipping all field reads.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass, since instanceof is
        // false for null.
        if (!(o instanceof UmcOrgBO)) return false;
        final UmcOrgBO other = (UmcOrgBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse a plain UmcOrgBO, and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe test repeated for every field: two nulls match, null against a value fails,
        // otherwise the value's own equals decides. For example, orgId 7L against 7L matches,
        // while 7L against null returns false here.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$isParentOrg = this.getIsParentOrg();
        final Object other$isParentOrg = other.getIsParentOrg();
        if (this$isParentOrg == null ? other$isParentOrg != null : !this$isParentOrg.equals(other$isParentOrg))
            return false;
        final Object this$isParent = this.getIsParent();
        final Object other$isParent = other.getIsParent();
        if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgName1 = this.getOrgName1();
        final Object other$orgName1 = other.getOrgName1();
        if (this$orgName1 == null ? other$orgName1 != null : !this$orgName1.equals(other$orgName1)) return false;
        final Object this$orgName2 = this.getOrgName2();
        final Object other$orgName2 = other.getOrgName2();
        if (this$orgName2 == null ? other$orgName2 != null : !this$orgName2.equals(other$orgName2)) return false;
        final Object this$orgName3 = this.getOrgName3();
        final Object other$orgName3 = other.getOrgName3();
        if (this$orgName3 == null ? other$orgName3 != null : !this$orgName3.equals(other$orgName3)) return false;
        final Object this$orgName4 = this.getOrgName4();
        final Object other$orgName4 = other.getOrgName4();
        if (this$orgName4 == null ? other$orgName4 != null : !this$orgName4.equals(other$orgName4)) return false;
        final Object this$orgName5 = this.getOrgName5();
        final Object other$orgName5 = other.getOrgName5();
        if (this$orgName5 == null ? other$orgName5 != null : !this$orgName5.equals(other$orgName5)) return false;
        final Object this$orgName6 = this.getOrgName6();
        final Object other$orgName6 = other.getOrgName6();
        if (this$orgName6 == null ? other$orgName6 != null : !this$orgName6.equals(other$orgName6)) return false;
        final Object this$orgName7 = this.getOrgName7();
        final Object other$orgName7 = other.getOrgName7();
        if (this$orgName7 == null ? other$orgName7 != null : !this$orgName7.equals(other$orgName7)) return false;
        final Object this$orgName8 = this.getOrgName8();
        final Object other$orgName8 = other.getOrgName8();
        if (this$orgName8 == null ? other$orgName8 != null : !this$orgName8.equals(other$orgName8)) return false;
        final Object this$orgName9 = this.getOrgName9();
        final Object other$orgName9 = other.getOrgName9();
        if (this$orgName9 == null ? other$orgName9 != null : !this$orgName9.equals(other$orgName9)) return false;
        final Object this$orgName10 = this.getOrgName10();
        final Object other$orgName10 = other.getOrgName10();
        if (this$orgName10 == null ? other$orgName10 != null : !this$orgName10.equals(other$orgName10)) return false;
        final Object this$orgName11 = this.getOrgName11();
        final Object other$orgName11 = other.getOrgName11();
        if (this$orgName11 == null ? other$orgName11 != null : !this$orgName11.equals(other$orgName11)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when every one of the 21 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this together with equals to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgBO;
    }

    /**
     * Uses the same 21 fields as equals, so equal objects always get equal hashes, as HashMap and
     * HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's contribution is not lost. All-null
        // fields give 1*59+43 = 102 after orgId and 102*59+43 = 6061 after orgName.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. A Long adds (int)(v ^ (v >>> 32)), so orgId 5L gives 1*59+5 = 64
        // at this step.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $isParentOrg = this.getIsParentOrg();
        result = result * PRIME + ($isParentOrg == null ? 43 : $isParentOrg.hashCode());
        final Object $isParent = this.getIsParent();
        result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgName1 = this.getOrgName1();
        // Level names hash by String.hashCode, so identical names at different levels add the same
        // amount but at different positions, and the multiplier keeps them apart.
        result = result * PRIME + ($orgName1 == null ? 43 : $orgName1.hashCode());
        final Object $orgName2 = this.getOrgName2();
        result = result * PRIME + ($orgName2 == null ? 43 : $orgName2.hashCode());
        final Object $orgName3 = this.getOrgName3();
        result = result * PRIME + ($orgName3 == null ? 43 : $orgName3.hashCode());
        final Object $orgName4 = this.getOrgName4();
        result = result * PRIME + ($orgName4 == null ? 43 : $orgName4.hashCode());
        final Object $orgName5 = this.getOrgName5();
        result = result * PRIME + ($orgName5 == null ? 43 : $orgName5.hashCode());
        final Object $orgName6 = this.getOrgName6();
        result = result * PRIME + ($orgName6 == null ? 43 : $orgName6.hashCode());
        final Object $orgName7 = this.getOrgName7();
        result = result * PRIME + ($orgName7 == null ? 43 : $orgName7.hashCode());
        final Object $orgName8 = this.getOrgName8();
        result = result * PRIME + ($orgName8 == null ? 43 : $orgName8.hashCode());
        final Object $orgName9 = this.getOrgName9();
        result = result * PRIME + ($orgName9 == null ? 43 : $orgName9.hashCode());
        final Object $orgName10 = this.getOrgName10();
        result = result * PRIME + ($orgName10 == null ? 43 : $orgName10.hashCode());
        final Object $orgName11 = this.getOrgName11();
        result = result * PRIME + ($orgName11 == null ? 43 : $orgName11.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The running int can overflow and wrap silently during the 21 steps. That is harmless,
        // because only consistency with equals matters, not the size of the value.
        return result;
    }

    /**
     * Builds the text from all 21 fields in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an empty object shows
        // every field as null, starting UmcOrgBO(orgId=null, orgName=null. Nothing is masked or
        // trimmed, so every field value appears in full in any log that prints this object.
        return "UmcOrgBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", orgTreePath=" + this.getOrgTreePath() + ", isParentOrg=" + this.getIsParentOrg() + ", isParent=" + this.getIsParent() + ", parentId=" + this.getParentId() + ", orgFullName=" + this.getOrgFullName() + ", orgName1=" + this.getOrgName1() + ", orgName2=" + this.getOrgName2() + ", orgName3=" + this.getOrgName3() + ", orgName4=" + this.getOrgName4() + ", orgName5=" + this.getOrgName5() + ", orgName6=" + this.getOrgName6() + ", orgName7=" + this.getOrgName7() + ", orgName8=" + this.getOrgName8() + ", orgName9=" + this.getOrgName9() + ", orgName10=" + this.getOrgName10() + ", orgName11=" + this.getOrgName11() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
