/*
 * Request with no instance fields; it serializes carrying only its class identity.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalChecktheinvoiceIntfReqBO implements Serializable {
    private static final long serialVersionUID = 6624980242916059265L;

}
