/*
 * Request bean for invoice-title operations. It carries the operation type, member, title and
 * organization ids, and a list of title records. Callers fill it through the setters and readers
 * get the values back through the getters, with no checks in between.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.ability.bo.InvoiceTitleInfoAbilityBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok still generates equals, hashCode and toString here, but skips the getters and setters,
 * which are written out below.
 */
@Data
public class UmcInvoiceTitleInfoAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -84936227994224358L;
    /**
     * add添加，del删除，edit修改，qry查询
     */
    private String operType;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 发票抬头ID
     */
    private Long invoiceTitleId;
    /**
     * 组织ID
     */
    private Long orgIdWeb;

    /**
     * A list, so several titles can travel in one request. Nothing here ties its size or contents
     * to operType.
     */
    private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

    /**
     * Returns the stored value as is, or null if it was never set.
     */
    public String getOperType() {
        return operType;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Hands back the stored list itself, so changes made by the caller show up in this request.
     */
    public List<InvoiceTitleInfoAbilityBO> getInvoiceTitleInfoList() {
        return invoiceTitleInfoList;
    }

    /**
     * Stores any string; nothing checks it against the four codes documented on the field.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setInvoiceTitleId(Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setInvoiceTitleInfoList(List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }
}
