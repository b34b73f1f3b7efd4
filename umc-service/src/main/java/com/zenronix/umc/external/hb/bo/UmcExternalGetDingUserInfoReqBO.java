/*
 * Request with orgId and userId typed as strings, unlike the Long ids used elsewhere in these
 * types.
 */
package com.zenronix.umc.external.hb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGetDingUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = -4316573491962684315L;

    private String orgId;

    private String userId;
}
