/*
 * Request with one image string, the same shape as UmcExternalLicenseDistinguishReqBO but a
 * separate type.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalUnionWordsDistinguishReqBO implements Serializable {
    private static final long serialVersionUID = 2225876183761523686L;

    private String image;
}
