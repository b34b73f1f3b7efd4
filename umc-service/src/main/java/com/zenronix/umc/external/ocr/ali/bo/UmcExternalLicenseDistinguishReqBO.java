/*
 * Request with a single image string, whose encoding is whatever the caller supplies.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalLicenseDistinguishReqBO implements Serializable {
    private static final long serialVersionUID = 2771660686966628535L;

    private String image;
}
