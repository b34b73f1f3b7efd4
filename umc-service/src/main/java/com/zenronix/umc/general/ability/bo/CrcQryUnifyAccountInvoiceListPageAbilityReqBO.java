/*
 * Paged query filter for unified-account invoices that adds invoice, applicant, operator and
 * time-range criteria to UmcReqPageBO. Every setter stores its value as given with no checks, so
 * start and end dates may be null or in either order. equals walks the fourteen fields declared
 * here, in declaration order, and stops at the first mismatch. hashCode folds the same fourteen
 * fields, and nothing inherited from UmcReqPageBO takes part in either.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 统一账户开票分页查询入参
 */
public class CrcQryUnifyAccountInvoiceListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2577171404667081133L;

    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 申请人
     */
    private String createName;
    /**
     * 操作人
     */
    private String operateName;
    /**
     * 操作时间-最早
     */
    private Date operateTimeStart;
    /**
     * 操作时间-最晚
     */
    private Date operateTimeEnd;
    /**
     * 申请时间-最早
     */
    private Date createTimeStart;
    /**
     * 申请时间-最晚
     */
    private Date createTimeEnd;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * Invoice ids to filter on. The list is kept as the reference passed in, and both its order
     * and its contents take part in equality.
     */
    private List<Long> invoiceIdList;

    /**
     * Free-form string stored as given. Like every other filter here, it takes part in equals,
     * hashCode and toString.
     */
    private String extinvoiceSource;

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request's
     * filter and its hashCode.
     */
    public Date getOperateTimeStart() {
        return operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return operateTimeEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list reference, not a copy, so edits through it change this request.
     */
    public List<Long> getInvoiceIdList() {
        return invoiceIdList;
    }

    public String getExtinvoiceSource() {
        return extinvoiceSource;
    }

    /**
     * Stores the value unchanged, with no trimming. A blank string and null are therefore
     * different filters for equals.
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards changes this filter too.
     */
    public void setOperateTimeStart(final Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(final Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    /**
     * Same as the operate-time setters: the Date reference is kept, and its order against
     * createTimeEnd is not checked.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Stored as given. This class does not look at its content.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list reference. Adding to or removing from that list later changes this
     * request's equality and hash.
     */
    public void setInvoiceIdList(final List<Long> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public void setExtinvoiceSource(final String extinvoiceSource) {
        this.extinvoiceSource = extinvoiceSource;
    }

    /**
     * The tenant fields are declared after the methods but still take part in toString, equals and
     * hashCode, placed last in each.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Lists all fourteen fields in declaration order. Dates print through Date.toString in the
     * JVM's default time zone, and the id list prints through its own toString.
     */
    public String toString() {
        return "CrcQryUnifyAccountInvoiceListPageAbilityReqBO(invoiceType=" + this.getInvoiceType() + ", invoiceTitle=" + this.getInvoiceTitle() + ", taxpayerId=" + this.getTaxpayerId() + ", createName=" + this.getCreateName() + ", operateName=" + this.getOperateName() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", invoiceIdList=" + this.getInvoiceIdList() + ", extinvoiceSource=" + this.getExtinvoiceSource() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryUnifyAccountInvoiceListPageAbilityReqBO)) {
            return false;
        } else {
            CrcQryUnifyAccountInvoiceListPageAbilityReqBO other = (CrcQryUnifyAccountInvoiceListPageAbilityReqBO) o;
            // The other side's canEqual must accept this object as well, so a subclass that
            // narrows canEqual cannot produce a one-way match.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every field gets the same test: both null, or equals returning true, moves on,
                // and anything else returns false immediately. Some fields use a labelled block
                // that breaks forward on a match, others use early returns on a mismatch. Both
                // forms give the same result.
                label179:
                {
                    Object this$invoiceType = this.getInvoiceType();
                    Object other$invoiceType = other.getInvoiceType();
                    if (this$invoiceType == null) {
                        if (other$invoiceType == null) {
                            break label179;
                        }
                    } else if (this$invoiceType.equals(other$invoiceType)) {
                        break label179;
                    }

                    return false;
                }

                Object this$invoiceTitle = this.getInvoiceTitle();
                Object other$invoiceTitle = other.getInvoiceTitle();
                if (this$invoiceTitle == null) {
                    if (other$invoiceTitle != null) {
                        return false;
                    }
                } else if (!this$invoiceTitle.equals(other$invoiceTitle)) {
                    return false;
                }

                // Taxpayer id is compared with String.equals, which is case-sensitive and does not
                // trim.
                label165:
                {
                    Object this$taxpayerId = this.getTaxpayerId();
                    Object other$taxpayerId = other.getTaxpayerId();
                    if (this$taxpayerId == null) {
                        if (other$taxpayerId == null) {
                            break label165;
                        }
                    } else if (this$taxpayerId.equals(other$taxpayerId)) {
                        break label165;
                    }

                    return false;
                }

                label158:
                {
                    Object this$createName = this.getCreateName();
                    Object other$createName = other.getCreateName();
                    if (this$createName == null) {
                        if (other$createName == null) {
                            break label158;
                        }
                    } else if (this$createName.equals(other$createName)) {
                        break label158;
                    }

                    return false;
                }

                Object this$operateName = this.getOperateName();
                Object other$operateName = other.getOperateName();
                if (this$operateName == null) {
                    if (other$operateName != null) {
                        return false;
                    }
                } else if (!this$operateName.equals(other$operateName)) {
                    return false;
                }

                label144:
                {
                    // Date.equals compares the millisecond instants, so two separately built Dates
                    // for the same moment match.
                    Object this$operateTimeStart = this.getOperateTimeStart();
                    Object other$operateTimeStart = other.getOperateTimeStart();
                    if (this$operateTimeStart == null) {
                        if (other$operateTimeStart == null) {
                            break label144;
                        }
                    } else if (this$operateTimeStart.equals(other$operateTimeStart)) {
                        break label144;
                    }

                    return false;
                }

                label137:
                {
                    Object this$operateTimeEnd = this.getOperateTimeEnd();
                    Object other$operateTimeEnd = other.getOperateTimeEnd();
                    if (this$operateTimeEnd == null) {
                        if (other$operateTimeEnd == null) {
                            break label137;
                        }
                    } else if (this$operateTimeEnd.equals(other$operateTimeEnd)) {
                        break label137;
                    }

                    return false;
                }

                label130:
                {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break label130;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break label130;
                    }

                    return false;
                }

                // createTimeEnd uses the early-return form. The outcome is the same as for the
                // labelled blocks around it.
                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                label116:
                {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break label116;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break label116;
                    }

                    return false;
                }

                label109:
                {
                    // List.equals needs the same length and pairwise equal Longs in the same
                    // order. Ids [1, 2] and [2, 1] are not equal, so reordering the ids changes
                    // equality.
                    Object this$invoiceIdList = this.getInvoiceIdList();
                    Object other$invoiceIdList = other.getInvoiceIdList();
                    if (this$invoiceIdList == null) {
                        if (other$invoiceIdList == null) {
                            break label109;
                        }
                    } else if (this$invoiceIdList.equals(other$invoiceIdList)) {
                        break label109;
                    }

                    return false;
                }

                Object this$extinvoiceSource = this.getExtinvoiceSource();
                Object other$extinvoiceSource = other.getExtinvoiceSource();
                if (this$extinvoiceSource == null) {
                    if (other$extinvoiceSource != null) {
                        return false;
                    }
                } else if (!this$extinvoiceSource.equals(other$extinvoiceSource)) {
                    return false;
                }

                // The tenant id is checked after all the invoice filters, using the same null-safe
                // rule.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                // The last field decides the result directly instead of falling through to another
                // test.
                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    return other$sysTenantName == null;
                } else return this$sysTenantName.equals(other$sysTenantName);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyAccountInvoiceListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order, each as result*59 plus its hash, with 43 for null.
        // With every field null the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382. The sixth step exceeds the int range and wraps around, which still gives
        // equal requests equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $invoiceType = this.getInvoiceType();
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceTitle = this.getInvoiceTitle();
        result = result * 59 + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        Object $taxpayerId = this.getTaxpayerId();
        result = result * 59 + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $operateName = this.getOperateName();
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        Object $operateTimeStart = this.getOperateTimeStart();
        result = result * 59 + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * 59 + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // A null list adds 43 while an empty list adds 1, so the two give different hashes as well
        // as comparing unequal.
        Object $invoiceIdList = this.getInvoiceIdList();
        result = result * 59 + ($invoiceIdList == null ? 43 : $invoiceIdList.hashCode());
        Object $extinvoiceSource = this.getExtinvoiceSource();
        result = result * 59 + ($extinvoiceSource == null ? 43 : $extinvoiceSource.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Read and written only through the getters and setters above. Both start as null.
     */
    private Long sysTenantId;
    private String sysTenantName;

}
