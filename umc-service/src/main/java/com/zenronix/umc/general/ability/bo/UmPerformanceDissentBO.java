/*
 * Describes one objection raised against a supplier performance record: who submitted it and when,
 * its reason and attachment, a processing status, who handled it, when and with what remark, plus
 * the tenant. The bean enforces no workflow itself: status is a free Integer, and the submit and
 * process fields can be set in any order or left null. equals, hashCode and toString each walk all
 * fifteen fields in declared order, so the three must be kept in step whenever a field is added or
 * removed.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmPerformanceDissentBO implements Serializable {
    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1637766656180849888L;
    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 异议Id
     */
    private Long dissentId;

    /**
     * 供应商绩效Id
     */
    private Long performanceId;

    /**
     * 异议原因
     */
    private String dissentContent;

    /**
     * 附件
     */
    private String dissentAttachment;

    /**
     * 处理状态
     */
    private Integer status;

    /**
     * 提交人Id
     */
    private Long submitPerson;

    /**
     * 提交人姓名
     */
    private String submitPersonName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 处理人Id
     */
    private Long processPerson;

    /**
     * 处理人姓名
     */
    private String processPersonName;

    /**
     * 处理时间
     */
    private Date processTime;

    /**
     * 处理意见
     */
    private String description;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The objection id is just one of fifteen compared fields, so two beans with the same id but
     * any other differing value are not equal.
     */
    public Long getDissentId() {
        return dissentId;
    }

    /**
     * Refers to the supplier performance record the objection is raised against; nothing here
     * checks that the id exists.
     */
    public Long getPerformanceId() {
        return performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    /**
     * The attachment is held as a single String; no splitting, format or length check happens in
     * this bean.
     */
    public String getDissentAttachment() {
        return dissentAttachment;
    }

    /**
     * Returned boxed, so comparing two statuses with == can fail for values outside the small
     * Integer cache range; equals below uses Integer.equals, which compares values.
     */
    public Integer getStatus() {
        return status;
    }

    public Long getSubmitPerson() {
        return submitPerson;
    }

    public String getSubmitPersonName() {
        return submitPersonName;
    }

    /**
     * Hands back the stored Date reference itself, so a caller that mutates it silently changes
     * this bean's state, its equality and its hash code.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getProcessPerson() {
        return processPerson;
    }

    public String getProcessPersonName() {
        return processPersonName;
    }

    /**
     * Same as the submit time: the stored Date object is returned directly, not a copy.
     */
    public Date getProcessTime() {
        return processTime;
    }

    /**
     * Holds the handler's remark, kept separate from dissentContent, which holds the submitter's
     * reason.
     */
    public String getDescription() {
        return description;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDissentId(final Long dissentId) {
        this.dissentId = dissentId;
    }

    public void setPerformanceId(final Long performanceId) {
        this.performanceId = performanceId;
    }

    public void setDissentContent(final String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public void setDissentAttachment(final String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    /**
     * Accepts any Integer including null; no range or set of allowed status codes is checked here.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSubmitPerson(final Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public void setSubmitPersonName(final String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date show
     * through this bean.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setProcessPerson(final Long processPerson) {
        this.processPerson = processPerson;
    }

    public void setProcessPersonName(final String processPersonName) {
        this.processPersonName = processPersonName;
    }

    /**
     * Stores the caller's Date reference as is, like setSubmitTime; null is accepted for an
     * objection not yet handled.
     */
    public void setProcessTime(final Date processTime) {
        this.processTime = processTime;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmPerformanceDissentBO)) return false;
        final UmPerformanceDissentBO other = (UmPerformanceDissentBO) o;
        // The other object's canEqual is consulted so equality stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Each field is compared null-safely: two nulls match, null against a value does not,
        // otherwise the field's own equals decides; the first mismatch ends the check with false.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$dissentId = this.getDissentId();
        final Object other$dissentId = other.getDissentId();
        // Long.equals compares numeric values, so equal ids match whether or not the Long objects
        // are the same instance.
        if (this$dissentId == null ? other$dissentId != null : !this$dissentId.equals(other$dissentId)) return false;
        final Object this$performanceId = this.getPerformanceId();
        final Object other$performanceId = other.getPerformanceId();
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        final Object this$dissentContent = this.getDissentContent();
        final Object other$dissentContent = other.getDissentContent();
        if (this$dissentContent == null ? other$dissentContent != null : !this$dissentContent.equals(other$dissentContent))
            return false;
        final Object this$dissentAttachment = this.getDissentAttachment();
        final Object other$dissentAttachment = other.getDissentAttachment();
        if (this$dissentAttachment == null ? other$dissentAttachment != null : !this$dissentAttachment.equals(other$dissentAttachment))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so status 200 in one bean equals status 200 in another
        // even when the boxes are distinct objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$submitPerson = this.getSubmitPerson();
        final Object other$submitPerson = other.getSubmitPerson();
        if (this$submitPerson == null ? other$submitPerson != null : !this$submitPerson.equals(other$submitPerson))
            return false;
        final Object this$submitPersonName = this.getSubmitPersonName();
        final Object other$submitPersonName = other.getSubmitPersonName();
        if (this$submitPersonName == null ? other$submitPersonName != null : !this$submitPersonName.equals(other$submitPersonName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$processPerson = this.getProcessPerson();
        final Object other$processPerson = other.getProcessPerson();
        if (this$processPerson == null ? other$processPerson != null : !this$processPerson.equals(other$processPerson))
            return false;
        final Object this$processPersonName = this.getProcessPersonName();
        final Object other$processPersonName = other.getProcessPersonName();
        if (this$processPersonName == null ? other$processPersonName != null : !this$processPersonName.equals(other$processPersonName))
            return false;
        final Object this$processTime = this.getProcessTime();
        final Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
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
     * Accepts any UmPerformanceDissentBO, so a subclass that does not override this compares equal
     * to a base instance with the same fifteen values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmPerformanceDissentBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash or 43 for
        // null, wrapping on int overflow; a null supplierName alone gives 1*59 + 43 = 102 after
        // the first step, and each further null field repeats result*59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $dissentId = this.getDissentId();
        result = result * PRIME + ($dissentId == null ? 43 : $dissentId.hashCode());
        final Object $performanceId = this.getPerformanceId();
        result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
        final Object $dissentContent = this.getDissentContent();
        result = result * PRIME + ($dissentContent == null ? 43 : $dissentContent.hashCode());
        final Object $dissentAttachment = this.getDissentAttachment();
        result = result * PRIME + ($dissentAttachment == null ? 43 : $dissentAttachment.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $submitPerson = this.getSubmitPerson();
        result = result * PRIME + ($submitPerson == null ? 43 : $submitPerson.hashCode());
        final Object $submitPersonName = this.getSubmitPersonName();
        result = result * PRIME + ($submitPersonName == null ? 43 : $submitPersonName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // A Date's hash follows its time value, so mutating a submit or process time after the
        // bean is placed in a HashSet or used as a HashMap key leaves the entry under a stale hash
        // where lookups miss it.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $processPerson = this.getProcessPerson();
        result = result * PRIME + ($processPerson == null ? 43 : $processPerson.hashCode());
        final Object $processPersonName = this.getProcessPersonName();
        result = result * PRIME + ($processPersonName == null ? 43 : $processPersonName.hashCode());
        final Object $processTime = this.getProcessTime();
        result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, using the JVM default time zone, and null fields
        // print as the text null, so this never throws on a partly filled bean.
        return "UmPerformanceDissentBO(supplierName=" + this.getSupplierName() + ", dissentId=" + this.getDissentId() + ", performanceId=" + this.getPerformanceId() + ", dissentContent=" + this.getDissentContent() + ", dissentAttachment=" + this.getDissentAttachment() + ", status=" + this.getStatus() + ", submitPerson=" + this.getSubmitPerson() + ", submitPersonName=" + this.getSubmitPersonName() + ", submitTime=" + this.getSubmitTime() + ", processPerson=" + this.getProcessPerson() + ", processPersonName=" + this.getProcessPersonName() + ", processTime=" + this.getProcessTime() + ", description=" + this.getDescription() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
