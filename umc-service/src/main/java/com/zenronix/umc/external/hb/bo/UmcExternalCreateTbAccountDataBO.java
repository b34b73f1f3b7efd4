/*
 * Payload holding batchIds as one string rather than a list, nested in
 * UmcExternalCreateTbAccountRspBO.
 */
package com.zenronix.umc.external.hb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalCreateTbAccountDataBO implements Serializable {

    private static final long serialVersionUID = 2905205714309685369L;

    private String batchIds;
}
