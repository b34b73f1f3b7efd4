/*
 * Serializable Lombok data class for one imported member line: mobile, name, certId, admOrgId,
 * Integer impResult and status, and a remark.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemberImpLogItemPO implements Serializable {

    private static final long serialVersionUID = 3614988632483878442L;

    private String mobile;

    private Long admOrgId;

    private Integer impResult;

    private Integer status;

    private String impItemId;

    private String remark;

    private String name;

    private String certId;
}
