// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.api.request.QueryUserRequest, which no registry serves; only the members its callers use.
package com.atour.asso.sdk.api.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryUserRequest implements Serializable {
    private static final long serialVersionUID = 2937249750625711143L;

    private String authCode;
    private String seqId;
    private String sourceCode;
    private Long time;
}
