/*
 * Serializable Lombok data class for one extension field tied to an orgId: its code, name, String
 * value and Integer type, plus a row id.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class EnterpriseOrgExtMapPO implements Serializable {

    private static final long serialVersionUID = 1736166950283584035L;

    private String fieldCode;

    private Long orgId;

    private String fieldValue;

    private String fieldName;

    private Long id;

    private Integer fieldType;
}
