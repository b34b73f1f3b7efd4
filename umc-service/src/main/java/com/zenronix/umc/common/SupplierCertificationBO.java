/*
 * Serializable supplier certification record with submission and verification details; submittime
 * and pastdue are Strings, while verifytime is a Date.
 */
package com.zenronix.umc.common;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * SupplierCertificationBO
 */
@Data
public class SupplierCertificationBO implements Serializable {
    private static final long serialVersionUID = -4358600063902576017L;
    private Long supplierId;

    private Long authId;

    private String supplierName;

    private String comCertNameId;

    private String comCertName;

    private String criterion;

    private String scope;

    private String pastdue;

    private String certorg;

    private String accessory;

    private String submitter;

    private String submittime;

    private String explainz;

    private Long verifier;

    private Date verifytime;

    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the boxed fields elsewhere
     * in this class.
     */
    private int status;
}
