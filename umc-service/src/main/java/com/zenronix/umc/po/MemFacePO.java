/*
 * Serializable Lombok data class for a face record of a member, with faceId, photo URL and Integer
 * type, shop and camera ids, Integer state, timestamps and a String whereString.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class MemFacePO implements Serializable {

    private static final long serialVersionUID = 4226850127893265986L;

    private Long memId;

    private Integer state;

    private Date updateTime;

    private String faceId;

    private Date createTime;

    private String whereString;

    private Long id;

    private Integer photoType;

    private String photoUrl;

    private String shopCode;

    private String cameraId;
}
