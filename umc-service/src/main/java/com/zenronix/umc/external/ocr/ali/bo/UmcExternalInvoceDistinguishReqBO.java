/*
 * Request holding an img string and a url string; both may be set, and neither is required here.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalInvoceDistinguishReqBO implements Serializable {
    private static final long serialVersionUID = 5477436989023879893L;

    private String img;
    private String url;
}
