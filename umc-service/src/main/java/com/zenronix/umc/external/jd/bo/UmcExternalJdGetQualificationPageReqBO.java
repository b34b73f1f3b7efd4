/*
 * Paged qualification query request, authenticated by an hsn and a token and optionally filtered
 * by taxpayer and approval status.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalJdGetQualificationPageReqBO implements Serializable {

    private static final long serialVersionUID = 6083621432161460426L;

    //必填,hsn认证后返回
    private String hsn;
    //必填,token认证后返回
    private String token;
    /**
     * Paging defaults to page 1 with 20 rows, and because these fields are primitive they are
     * never null.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    private String taxpayerId;
    private Integer approveStatus;//0-未审批,1-审批通过,2-审批不通过
}
