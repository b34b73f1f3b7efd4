/*
 * Describes one board on a user's workbench as a query result: its size, position, code, deletion
 * status and creation and update audit fields, with accessors generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 工作台用户模块查询信息
 **/
@Data
public class UmcWorkBenchUserBoardQryBO implements Serializable {
    private static final long serialVersionUID = -6524184905426605L;


    /**
     * Width, height and the two coordinates use wrapper types, so each stays null when unset; no
     * range is checked here.
     */
    private Integer width;
    private Integer height;

    private String ext1;
    private String ext2;
    private String ext3;
    private Long workbenchId;
    private Integer coordinateX;
    private Integer coordinateY;
    private String boardCode;
    private String boardCodeStr;
    private Integer delStatus;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date updateTime;


}
