/*
 * Holds one board entry of a save-or-update request, with the same size, position, code,
 * deletion-status and audit fields as the query result object except boardCodeStr.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcWorkBenchUserBoardSaveOrUpdateReqBoDataList implements Serializable {

    private static final long serialVersionUID = 100000000704637962L;


    private Integer width;
    private Integer height;
    private String ext1;
    private String ext2;
    private String ext3;
    private Long workbenchId;
    private Integer coordinateX;
    private Integer coordinateY;
    private String boardCode;
    /**
     * Integer rather than int lets this stay null when the caller leaves it out.
     */
    private Integer delStatus;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date updateTime;
}
