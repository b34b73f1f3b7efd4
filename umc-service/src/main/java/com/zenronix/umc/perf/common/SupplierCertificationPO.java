/*
 * Flat, serializable holder for supplier certification data: supplier and auth ids, two Integer
 * status fields, the submit time as a string and the verify time as a Date, certificate details,
 * and task, verifier and submitter fields. Next to the single-row authId it also carries an
 * authIds list and the qryType and operType strings.
 */
package com.zenronix.umc.perf.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SupplierCertificationPO implements Serializable {

    private static final long serialVersionUID = 1701410424030927552L;

    private Long supplierId;

    private Integer statusOut;

    private String comCertNameId;

    private Long authId;

    private Integer status;

    private String submittime;

    private Date verifytime;

    private List<Long> authIds;

    private Integer objType;

    private Integer taskState;

    private String tacheCode;

    private Long verifier;

    private String explainz;

    private String criterion;

    private String scope;

    private String pastdue;

    private String certorg;

    private String accessory;

    private String submitter;

    private String qryType;

    private String operType;
}
