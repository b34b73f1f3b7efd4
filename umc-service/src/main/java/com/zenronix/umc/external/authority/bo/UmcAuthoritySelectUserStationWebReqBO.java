/*
 * Request carrying a single Long userId; Lombok @Data supplies its accessors and value equality.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectUserStationWebReqBO implements Serializable {

    private static final long serialVersionUID = -2342340209171052711L;

    private Long userId;
}
