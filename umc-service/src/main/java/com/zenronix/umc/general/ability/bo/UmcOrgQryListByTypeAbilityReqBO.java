/*
 * A mutable, serializable request object that carries optional organization filter values, paging
 * values, an id list and tenant values. Callers fill it through its setters, and readers take
 * values back through its getters. Nothing is checked or defaulted here, so every field starts as
 * null and stays so until set. equals, hashCode and toString all read the fields through the
 * getters in declaration order, so two requests compare equal exactly when every field matches,
 * paging fields included.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder with public setters and no validation: any combination of values, including all
 * nulls, is accepted. A consumer of this object must decide for itself which fields are required
 * and what null means.
 */
public class UmcOrgQryListByTypeAbilityReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException, while adding or removing fields alone does not.
     */
    private static final long serialVersionUID = 3907009976370304724L;
    private String orgType;
    private String orgNameWeb;
    /**
     * orgId is a String while orgIdWeb below is a Long; the two are separate fields with no link
     * kept between them, so setting one leaves the other untouched.
     */
    private String orgId;
    /**
     * Flags here mix types: isLegalOrg and operType are Integer while isProfessionalOrg,
     * isOperator and isGroup are String, so callers must pass the matching wrapper or text form.
     */
    private Integer isLegalOrg;
    private String supType;
    private String orgPath;
    private Integer operType;
    private String orgNameLike;
    private String isProfessionalOrg;
    /**
     * pageNo and pageSize are nullable wrappers with no range check; zero, negative or null values
     * pass through unchanged to whatever reads them.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long orgIdWeb;
    private Long parentId;
    private String cfcUsed;
    private String groupCode;
    private String budgetQry;
    private String isOperator;
    /**
     * Held by reference, so later changes to the caller's list show up in this request and change
     * its equals and hashCode results.
     */
    private List<Long> orgIds;
    private String isGroup;
    private String tradeCode;
    private String supplierType;
    /**
     * sysTenantId and sysTenantName are stored independently; nothing here requires them to be set
     * together or to agree.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * No-argument constructor that sets nothing, leaving every reference field null.
     */
    public UmcOrgQryListByTypeAbilityReqBO() {
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public Integer getIsLegalOrg() {
        return this.isLegalOrg;
    }

    public String getSupType() {
        return this.supType;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public String getOrgNameLike() {
        return this.orgNameLike;
    }

    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getCfcUsed() {
        return this.cfcUsed;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getBudgetQry() {
        return this.budgetQry;
    }

    public String getIsOperator() {
        return this.isOperator;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits through the returned list alter
     * this request's state.
     */
    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public String getIsGroup() {
        return this.isGroup;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setIsLegalOrg(final Integer isLegalOrg) {
        this.isLegalOrg = isLegalOrg;
    }

    public void setSupType(final String supType) {
        this.supType = supType;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setCfcUsed(final String cfcUsed) {
        this.cfcUsed = cfcUsed;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setBudgetQry(final String budgetQry) {
        this.budgetQry = budgetQry;
    }

    public void setIsOperator(final String isOperator) {
        this.isOperator = isOperator;
    }

    /**
     * Stores the given list reference as is, null included, without copying or checking for
     * duplicates or null elements.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setIsGroup(final String isGroup) {
        this.isGroup = isGroup;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Value equality built from an identity shortcut, a type check, a symmetric canEqual check and
     * then a null-safe comparison of each field in declaration order; the first differing field
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof UmcOrgQryListByTypeAbilityReqBO)) {
            return false;
        }

        UmcOrgQryListByTypeAbilityReqBO other = (UmcOrgQryListByTypeAbilityReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as unequal, otherwise the field's own equals decides.
        if (this$orgType == null) {
            if (other$orgType != null) {
                return false;
            }
        } else if (!this$orgType.equals(other$orgType)) {
            return false;
        }

        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null) {
            if (other$orgNameWeb != null) {
                return false;
            }
        } else if (!this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }

        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }

        // Integer equals compares by value and type, so an Integer 1 matches another Integer 1 but
        // would not match a Long 1.
        Object this$isLegalOrg = this.getIsLegalOrg();
        Object other$isLegalOrg = other.getIsLegalOrg();
        if (this$isLegalOrg == null) {
            if (other$isLegalOrg != null) {
                return false;
            }
        } else if (!this$isLegalOrg.equals(other$isLegalOrg)) {
            return false;
        }

        Object this$supType = this.getSupType();
        Object other$supType = other.getSupType();
        if (this$supType == null) {
            if (other$supType != null) {
                return false;
            }
        } else if (!this$supType.equals(other$supType)) {
            return false;
        }

        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null) {
            if (other$orgPath != null) {
                return false;
            }
        } else if (!this$orgPath.equals(other$orgPath)) {
            return false;
        }

        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null) {
            if (other$operType != null) {
                return false;
            }
        } else if (!this$operType.equals(other$operType)) {
            return false;
        }

        Object this$orgNameLike = this.getOrgNameLike();
        Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null) {
            if (other$orgNameLike != null) {
                return false;
            }
        } else if (!this$orgNameLike.equals(other$orgNameLike)) {
            return false;
        }

        Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null) {
            if (other$isProfessionalOrg != null) {
                return false;
            }
        } else if (!this$isProfessionalOrg.equals(other$isProfessionalOrg)) {
            return false;
        }

        // Paging is part of equality, so the same filters asked for page 1 and page 2 give unequal
        // requests.
        Object this$pageNo = this.getPageNo();
        Object other$pageNo = other.getPageNo();
        if (this$pageNo == null) {
            if (other$pageNo != null) {
                return false;
            }
        } else if (!this$pageNo.equals(other$pageNo)) {
            return false;
        }

        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null) {
            if (other$pageSize != null) {
                return false;
            }
        } else if (!this$pageSize.equals(other$pageSize)) {
            return false;
        }

        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null) {
            if (other$orgIdWeb != null) {
                return false;
            }
        } else if (!this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }

        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null) {
            if (other$parentId != null) {
                return false;
            }
        } else if (!this$parentId.equals(other$parentId)) {
            return false;
        }

        Object this$cfcUsed = this.getCfcUsed();
        Object other$cfcUsed = other.getCfcUsed();
        if (this$cfcUsed == null) {
            if (other$cfcUsed != null) {
                return false;
            }
        } else if (!this$cfcUsed.equals(other$cfcUsed)) {
            return false;
        }

        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null) {
            if (other$groupCode != null) {
                return false;
            }
        } else if (!this$groupCode.equals(other$groupCode)) {
            return false;
        }

        Object this$budgetQry = this.getBudgetQry();
        Object other$budgetQry = other.getBudgetQry();
        if (this$budgetQry == null) {
            if (other$budgetQry != null) {
                return false;
            }
        } else if (!this$budgetQry.equals(other$budgetQry)) {
            return false;
        }

        Object this$isOperator = this.getIsOperator();
        Object other$isOperator = other.getIsOperator();
        if (this$isOperator == null) {
            if (other$isOperator != null) {
                return false;
            }
        } else if (!this$isOperator.equals(other$isOperator)) {
            return false;
        }

        // List equals compares size and elements in order, so [1, 2] and [2, 1] are unequal, and
        // an empty list is unequal to null.
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null) {
            if (other$orgIds != null) {
                return false;
            }
        } else if (!this$orgIds.equals(other$orgIds)) {
            return false;
        }

        Object this$isGroup = this.getIsGroup();
        Object other$isGroup = other.getIsGroup();
        if (this$isGroup == null) {
            if (other$isGroup != null) {
                return false;
            }
        } else if (!this$isGroup.equals(other$isGroup)) {
            return false;
        }

        Object this$tradeCode = this.getTradeCode();
        Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null) {
            if (other$tradeCode != null) {
                return false;
            }
        } else if (!this$tradeCode.equals(other$tradeCode)) {
            return false;
        }

        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null) {
            if (other$supplierType != null) {
                return false;
            }
        } else if (!this$supplierType.equals(other$supplierType)) {
            return false;
        }

        // sysTenantId is compared as a Long value, so two separately boxed ids with the same
        // number still match.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null) {
            if (other$sysTenantId != null) {
                return false;
            }
        } else if (!this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }

        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null) {
            if (other$sysTenantName != null) {
                return false;
            }
        } else if (!this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }

        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this type or of a subclass; a subclass adding its own
     * fields would override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgQryListByTypeAbilityReqBO;
    }

    /**
     * Folds each field's hash into an int by multiplying the running result by 59 and adding the
     * field hash, or 43 for null. With all fields null the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061. Overflow wraps silently, which is expected. Because it uses the same
     * fields as equals, equal requests get equal hashes.
     */
    public int hashCode() {
        // PRIME is declared but the literal 59 is what the expressions below use, so changing
        // PRIME alone does not change the hash.
        int PRIME = 59;
        int result = 1;
        Object $orgType = this.getOrgType();
        result = result * 59 + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $isLegalOrg = this.getIsLegalOrg();
        result = result * 59 + ($isLegalOrg == null ? 43 : $isLegalOrg.hashCode());
        Object $supType = this.getSupType();
        result = result * 59 + ($supType == null ? 43 : $supType.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * 59 + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * 59 + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        Object $pageNo = this.getPageNo();
        // Paging fields feed the hash as they feed equals, keeping the two consistent for requests
        // that differ only by page.
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $cfcUsed = this.getCfcUsed();
        result = result * 59 + ($cfcUsed == null ? 43 : $cfcUsed.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * 59 + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $budgetQry = this.getBudgetQry();
        result = result * 59 + ($budgetQry == null ? 43 : $budgetQry.hashCode());
        Object $isOperator = this.getIsOperator();
        result = result * 59 + ($isOperator == null ? 43 : $isOperator.hashCode());
        Object $orgIds = this.getOrgIds();
        // List hashCode depends on element order and content, so mutating the stored list after
        // the request is placed in a hash-based collection changes its hash and can make it
        // unfindable there.
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $isGroup = this.getIsGroup();
        result = result * 59 + ($isGroup == null ? 43 : $isGroup.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = result * 59 + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        // sysTenantName is the last field folded in; a field added later must be added both here
        // and in equals, or equal requests may hash differently.
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds a text of the form UmcOrgQryListByTypeAbilityReqBO(orgType=..., ...) listing every
     * field in declaration order; nulls print as "null" and orgIds prints through the list's own
     * toString, for example [1, 2]. No value is masked, so tenant names and ids appear in full
     * wherever this text is logged.
     */
    public String toString() {
        return "UmcOrgQryListByTypeAbilityReqBO(orgType=" + this.getOrgType() + ", orgNameWeb=" + this
                .getOrgNameWeb() + ", orgId=" + this.getOrgId() + ", isLegalOrg=" + this.getIsLegalOrg() + ", supType=" + this
                .getSupType() + ", orgPath=" + this.getOrgPath() + ", operType=" + this.getOperType() + ", orgNameLike=" + this
                .getOrgNameLike() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this
                .getPageSize() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentId=" + this.getParentId() + ", cfcUsed=" + this
                .getCfcUsed() + ", groupCode=" + this.getGroupCode() + ", budgetQry=" + this.getBudgetQry() + ", isOperator=" + this
                .getIsOperator() + ", orgIds=" + this.getOrgIds() + ", isGroup=" + this.getIsGroup() + ", tradeCode=" + this
                .getTradeCode() + ", supplierType=" + this.getSupplierType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this
                .getSysTenantName() + ")";
    }
}
