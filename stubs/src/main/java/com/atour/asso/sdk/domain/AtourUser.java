// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.domain.AtourUser, which no registry serves; only the members its callers use.
package com.atour.asso.sdk.domain;

import java.io.Serializable;
import lombok.Data;

@Data
public class AtourUser implements Serializable {
    private static final long serialVersionUID = 8544987927677630611L;

    private String alias;
    private String chainIds;
    private String roleIds;
    private String name;
    private String userCode;
    private String userName;
    private String userType;
}
