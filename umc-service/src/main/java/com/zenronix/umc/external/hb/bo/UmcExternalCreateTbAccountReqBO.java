/*
 * Request carrying a Long batchId, a Long appkey and a sign string, with the user id held both
 * singly as tbUserId and as a tbUserIds list.
 */
package com.zenronix.umc.external.hb.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalCreateTbAccountReqBO implements Serializable {

    private static final long serialVersionUID = -1314313940687415533L;

    private Long batchId;

    private List<String> tbUserIds;
    private Long appkey;
    private String sign;
    private String tbUserId;
}
