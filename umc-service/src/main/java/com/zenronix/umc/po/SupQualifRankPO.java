/*
 * Holds one qualification rank record with Lombok-generated accessors; its qualifNameId is a
 * String, unlike SupQualifNamePO's Long.
 */
package com.zenronix.umc.po;

import lombok.Data;

@Data
public class SupQualifRankPO {

    private Long qualifRankId;
    private Long qualifId;
    private String qualifRankName;
    private String qualifNameId;
    private Integer status;

    private String qualifName;

    private String statusStr;
}
