/*
 * Describes one organization with the fields used to tell internal organizations from external
 * ones: its id, its parent's id, its position in the tree, its name, its class, its trade role and
 * an internal/external marker. It implements Serializable directly rather than extending a request
 * or response base. As a result, equals, hashCode and toString cover exactly the seven fields
 * declared here. Getters and setters pass values through unchanged, and any field may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 区分内外部机构参数
 */

public class UmcExtOrInterOrgBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -256201162804L;


    @DocField("组织机构ID")
    private Long orgId;

    /**
     * parentId is only a stored number; nothing here checks that it differs from orgId or that it
     * points to an existing organization.
     */
    @DocField("父组织机构ID")
    private Long parentId;

    /**
     * orgTreePath is kept as one opaque string that equals compares whole, so two paths naming the
     * same ancestors with different separators or spacing are unequal.
     */
    @DocField("机构目录树")
    private String orgTreePath;

    @DocField("组织机构名称")
    private String orgName;

    /**
     * orgClass, tradeCapacity and intExtProperty are free strings; this class enforces no set of
     * allowed values and compares them case-sensitively.
     */
    @DocField("机构类别")
    private String orgClass;

    @DocField("企业贸易身份")
    private String tradeCapacity;

    @DocField("内外部属性")
    private String intExtProperty;


    public Long getOrgId() {
        return this.orgId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    /**
     * Equal when all seven fields match pairwise, with null matching only null, checked in
     * declared order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtOrInterOrgBO)) return false;
        final UmcExtOrInterOrgBO other = (UmcExtOrInterOrgBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtOrInterOrgBO;
    }

    /**
     * Worked example with only orgId = 5L set: 1*59+5 = 64, because a Long of 5 hashes to 5; the
     * null parentId then gives 64*59+43 = 3819, and each later null field repeats the
     * multiply-by-59, add-43 step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcExtOrInterOrgBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgName=" + this.getOrgName() + ", orgClass=" + this.getOrgClass() + ", tradeCapacity=" + this.getTradeCapacity() + ", intExtProperty=" + this.getIntExtProperty() + ")";
    }

}
