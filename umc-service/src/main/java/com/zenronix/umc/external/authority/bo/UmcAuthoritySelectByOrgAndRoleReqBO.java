/*
 * Carries the query that selectUsersByRole takes: an organization id, a role id, an authority
 * identity string and a tree-style organization id. Each field is optional and is set through a
 * plain setter. Equality and hashing cover all four fields, so requests with the same values match
 * each other in hash-based collections.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

public class UmcAuthoritySelectByOrgAndRoleReqBO implements Serializable {

    private static final long serialVersionUID = 3334132304312606470L;
    /**
     * Every field is a boxed Long or a String and stays null until set. equals, hashCode and
     * toString each handle null without throwing.
     */
    private Long orgId;
    private Long roleId;
    private String authIdentity;
    private String treeLikeOrgId;

    public Long getOrgId() {
        return orgId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public String getTreeLikeOrgId() {
        return treeLikeOrgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setTreeLikeOrgId(final String treeLikeOrgId) {
        this.treeLikeOrgId = treeLikeOrgId;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. A
     * null field matches only a null field. Ids compare by value through Long.equals, so two
     * distinct Long objects holding 5 are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcAuthoritySelectByOrgAndRoleReqBO)) {
            return false;
        }
        final UmcAuthoritySelectByOrgAndRoleReqBO other = (UmcAuthoritySelectByOrgAndRoleReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null) {
            if (other$roleId != null) {
                return false;
            }
        } else if (!this$roleId.equals(other$roleId)) {
            return false;
        }
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null) {
            if (other$authIdentity != null) {
                return false;
            }
        } else if (!this$authIdentity.equals(other$authIdentity)) {
            return false;
        }
        final Object this$treeLikeOrgId = this.getTreeLikeOrgId();
        final Object other$treeLikeOrgId = other.getTreeLikeOrgId();
        if (this$treeLikeOrgId == null) {
            if (other$treeLikeOrgId != null) {
                return false;
            }
        } else if (!this$treeLikeOrgId.equals(other$treeLikeOrgId)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that overrides this method can
     * refuse equality with a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthoritySelectByOrgAndRoleReqBO;
    }

    /**
     * Folds each field in as result*59 plus that field's hash, using 43 for a null field. With all
     * four fields null the value runs 1, 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * 59 + (($roleId == null) ? 43 : $roleId.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * 59 + (($authIdentity == null) ? 43 : $authIdentity.hashCode());
        final Object $treeLikeOrgId = this.getTreeLikeOrgId();
        result = result * 59 + (($treeLikeOrgId == null) ? 43 : $treeLikeOrgId.hashCode());
        return result;
    }

    /**
     * Names each field with its value for logs. A null field appears as the text null.
     */
    @Override
    public String toString() {
        return "UmcAuthoritySelectByOrgAndRoleReqBO(orgId=" + this.getOrgId() + ", roleId=" + this.getRoleId() + ", authIdentity=" + this.getAuthIdentity() + ", treeLikeOrgId=" + this.getTreeLikeOrgId() + ")";
    }
}
