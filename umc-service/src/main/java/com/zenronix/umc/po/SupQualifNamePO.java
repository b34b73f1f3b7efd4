/*
 * Holds one qualification name record; Lombok's @Data generates its getters, setters, equals and
 * hashCode.
 */
package com.zenronix.umc.po;

import lombok.Data;

@Data
public class SupQualifNamePO {

    private Long qualifNameId;
    private Long qualifId;
    private String qualifName;
    private String purchaseType;
    private Integer status;

    private String statusStr;
}
