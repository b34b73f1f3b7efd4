/*
 * Bundles the filters for a paged invoice-address list query on top of the paging fields
 * UmcReqPageBO supplies. The filters are name, creator, taxpayer id, operator and status text, two
 * date ranges, an ordering string, an id list and the tenant id and name. Getters and setters
 * store and return each value as given, with no checks. equals, hashCode and toString all walk the
 * same thirteen fields in declaration order. None of them consults the parent, so paging values
 * never affect equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

public class CrcQryUnifyInvoiceAddressListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -2703216616330545278L;
    private String invoiceAddressName;
    private String createName;
    private String taxPayerId;
    private String operateName;
    /**
     * Status is plain text, and nothing in this class limits it to a fixed set of values.
     */
    private String status;
    /**
     * Start and end of the operate-time window. Either side may be null on its own, and nothing
     * here checks that start is not after end.
     */
    private Date operateTimeStart;
    private Date operateTimeEnd;
    /**
     * Start and end of the create-time window, with the same rules as the operate-time pair: each
     * side is optional and their order is not checked.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Kept as a raw string, and this class does not parse or validate it.
     */
    private String orderBy;
    /**
     * Compared with List.equals, so order and duplicates matter: [1, 2] and [2, 1] make two
     * requests unequal.
     */
    private List<Long> ids;
    private Long sysTenantId;
    private String sysTenantName;

    public String getInvoiceAddressName() {
        return this.invoiceAddressName;
    }

    public String getCreateName() {
        return this.createName;
    }

    public String getTaxPayerId() {
        return this.taxPayerId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public String getStatus() {
        return this.status;
    }

    public Date getOperateTimeStart() {
        return this.operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return this.operateTimeEnd;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request as well.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * Overrides the tenant accessors the parent declares and keeps the values in this class's own
     * fields.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setInvoiceAddressName(String invoiceAddressName) {
        this.invoiceAddressName = invoiceAddressName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setTaxPayerId(String taxPayerId) {
        this.taxPayerId = taxPayerId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOperateTimeStart(Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show through here.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryUnifyInvoiceAddressListPageAbilityReqBO)) {
            return false;
        }
        final CrcQryUnifyInvoiceAddressListPageAbilityReqBO other = (CrcQryUnifyInvoiceAddressListPageAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisInvoiceAddressName = this.getInvoiceAddressName();
        final Object otherInvoiceAddressName = other.getInvoiceAddressName();
        // Each labeled block stands for one field check. break jumps past the block when both
        // values are null or equal, and any other case falls through to return false. The same
        // shape repeats for every field below.
        invoiceAddressNameCheck:
        {
            if (thisInvoiceAddressName == null) {
                if (otherInvoiceAddressName == null) {
                    break invoiceAddressNameCheck;
                }
            } else if (thisInvoiceAddressName.equals(otherInvoiceAddressName)) {
                break invoiceAddressNameCheck;
            }
            return false;
        }
        final Object thisCreateName = this.getCreateName();
        final Object otherCreateName = other.getCreateName();
        createNameCheck:
        {
            if (thisCreateName == null) {
                if (otherCreateName == null) {
                    break createNameCheck;
                }
            } else if (thisCreateName.equals(otherCreateName)) {
                break createNameCheck;
            }
            return false;
        }
        final Object thisTaxPayerId = this.getTaxPayerId();
        final Object otherTaxPayerId = other.getTaxPayerId();
        taxPayerIdCheck:
        {
            if (thisTaxPayerId == null) {
                if (otherTaxPayerId == null) {
                    break taxPayerIdCheck;
                }
            } else if (thisTaxPayerId.equals(otherTaxPayerId)) {
                break taxPayerIdCheck;
            }
            return false;
        }
        final Object thisOperateName = this.getOperateName();
        final Object otherOperateName = other.getOperateName();
        operateNameCheck:
        {
            if (thisOperateName == null) {
                if (otherOperateName == null) {
                    break operateNameCheck;
                }
            } else if (thisOperateName.equals(otherOperateName)) {
                break operateNameCheck;
            }
            return false;
        }
        final Object thisStatus = this.getStatus();
        final Object otherStatus = other.getStatus();
        statusCheck:
        {
            if (thisStatus == null) {
                if (otherStatus == null) {
                    break statusCheck;
                }
            } else if (thisStatus.equals(otherStatus)) {
                break statusCheck;
            }
            return false;
        }
        // Dates compare by their millisecond value through Date.equals, so two distinct Date
        // objects for the same instant still match.
        final Object thisOperateTimeStart = this.getOperateTimeStart();
        final Object otherOperateTimeStart = other.getOperateTimeStart();
        operateTimeStartCheck:
        {
            if (thisOperateTimeStart == null) {
                if (otherOperateTimeStart == null) {
                    break operateTimeStartCheck;
                }
            } else if (thisOperateTimeStart.equals(otherOperateTimeStart)) {
                break operateTimeStartCheck;
            }
            return false;
        }
        final Object thisOperateTimeEnd = this.getOperateTimeEnd();
        final Object otherOperateTimeEnd = other.getOperateTimeEnd();
        operateTimeEndCheck:
        {
            if (thisOperateTimeEnd == null) {
                if (otherOperateTimeEnd == null) {
                    break operateTimeEndCheck;
                }
            } else if (thisOperateTimeEnd.equals(otherOperateTimeEnd)) {
                break operateTimeEndCheck;
            }
            return false;
        }
        final Object thisCreateTimeStart = this.getCreateTimeStart();
        final Object otherCreateTimeStart = other.getCreateTimeStart();
        createTimeStartCheck:
        {
            if (thisCreateTimeStart == null) {
                if (otherCreateTimeStart == null) {
                    break createTimeStartCheck;
                }
            } else if (thisCreateTimeStart.equals(otherCreateTimeStart)) {
                break createTimeStartCheck;
            }
            return false;
        }
        final Object thisCreateTimeEnd = this.getCreateTimeEnd();
        final Object otherCreateTimeEnd = other.getCreateTimeEnd();
        createTimeEndCheck:
        {
            if (thisCreateTimeEnd == null) {
                if (otherCreateTimeEnd == null) {
                    break createTimeEndCheck;
                }
            } else if (thisCreateTimeEnd.equals(otherCreateTimeEnd)) {
                break createTimeEndCheck;
            }
            return false;
        }
        final Object thisOrderBy = this.getOrderBy();
        final Object otherOrderBy = other.getOrderBy();
        orderByCheck:
        {
            if (thisOrderBy == null) {
                if (otherOrderBy == null) {
                    break orderByCheck;
                }
            } else if (thisOrderBy.equals(otherOrderBy)) {
                break orderByCheck;
            }
            return false;
        }
        // The id lists are compared element by element, in order, by List.equals.
        final Object thisIds = this.getIds();
        final Object otherIds = other.getIds();
        idsCheck:
        {
            if (thisIds == null) {
                if (otherIds == null) {
                    break idsCheck;
                }
            } else if (thisIds.equals(otherIds)) {
                break idsCheck;
            }
            return false;
        }
        final Object thisSysTenantId = this.getSysTenantId();
        final Object otherSysTenantId = other.getSysTenantId();
        sysTenantIdCheck:
        {
            if (thisSysTenantId == null) {
                if (otherSysTenantId == null) {
                    break sysTenantIdCheck;
                }
            } else if (thisSysTenantId.equals(otherSysTenantId)) {
                break sysTenantIdCheck;
            }
            return false;
        }
        // The last field needs no block because its comparison result is returned directly.
        final Object thisSysTenantName = this.getSysTenantName();
        final Object otherSysTenantName = other.getSysTenantName();
        if (thisSysTenantName == null) {
            if (otherSysTenantName == null) {
                return true;
            }
        } else if (thisSysTenantName.equals(otherSysTenantName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyInvoiceAddressListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceAddressName = this.getInvoiceAddressName();
        result = result * 59 + (($invoiceAddressName == null) ? 43 : $invoiceAddressName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * 59 + (($createName == null) ? 43 : $createName.hashCode());
        final Object $taxPayerId = this.getTaxPayerId();
        result = result * 59 + (($taxPayerId == null) ? 43 : $taxPayerId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * 59 + (($operateName == null) ? 43 : $operateName.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        result = result * 59 + (($operateTimeStart == null) ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * 59 + (($operateTimeEnd == null) ? 43 : $operateTimeEnd.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + (($createTimeStart == null) ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        final Object $ids = this.getIds();
        result = result * 59 + (($ids == null) ? 43 : $ids.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryUnifyInvoiceAddressListPageAbilityReqBO(invoiceAddressName=" + this.getInvoiceAddressName() + ", createName=" + this.getCreateName() + ", taxPayerId=" + this.getTaxPayerId() + ", operateName=" + this.getOperateName() + ", status=" + this.getStatus() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", ids=" + this.getIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
