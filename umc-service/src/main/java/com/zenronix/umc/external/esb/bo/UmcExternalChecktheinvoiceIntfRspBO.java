/*
 * Response holding two code-and-message pairs, resultCode with resultMessage and respCode with
 * respDesc, all plain strings.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalChecktheinvoiceIntfRspBO implements Serializable {
    private static final long serialVersionUID = 1542342561519208637L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
