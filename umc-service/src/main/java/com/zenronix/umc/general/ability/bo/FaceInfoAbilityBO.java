/*
 * Holds one face record: its id, source photo type and URL, owning shop, capturing camera and
 * tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class FaceInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 7272660027336058865L;
    private String faceId; // 人脸id
    private Integer photoType;//原始照片类型
    private String photoUrl;
    private String shopCode;//所属门店
    private String cameraId;//摄像头id
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
