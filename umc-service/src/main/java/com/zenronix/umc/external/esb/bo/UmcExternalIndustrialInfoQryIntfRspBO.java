/*
 * Response carrying resultCode and resultMessage alongside respCode and respDesc, matching
 * UmcExternalEsbRspBO field for field without extending it.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalIndustrialInfoQryIntfRspBO implements Serializable {
    private static final long serialVersionUID = 1299548845955997178L;

    private String resultCode;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
