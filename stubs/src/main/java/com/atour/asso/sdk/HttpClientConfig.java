// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.HttpClientConfig, which no registry serves; only the members its callers use.
package com.atour.asso.sdk;

import java.io.Serializable;
import lombok.Data;

@Data
public class HttpClientConfig implements Serializable {
    private static final long serialVersionUID = 5340194052928960445L;

    private Integer socketTimeout;
}
